/*
 * Sends domain objects through Java serialization and back, and checks that nested values survive:
 * mediation data, image and attachment lists, comments and the inherited page number. Every object
 * reachable from them must be Serializable, or writeObject fails with NotSerializableException.
 */
package cn.welravia.dispute.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cn.welravia.atta.entity.Atta;
import cn.welravia.file.mybatis.domain.attachment.AttachmentByUUID;
import cn.welravia.servicepeople.bo.ServicePeople;
import cn.welravia.servicepeople.bo.ServiceComment;
import cn.welravia.shequ.mybatis.domain.zzgl.dispute.DisputeMediation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class TransportTest {

	@Test
	public void domainObjectsTravelWithAllTheyHold() throws Exception {
		Atta image = new Atta();
		image.setPath("upload/dispute/1.jpg");
		Dispute dispute = new Dispute();
		dispute.setDisputeEventName("邻里噪音");
		dispute.setDisputeMediation(new DisputeMediation());
		dispute.setImageList(Collections.singletonList(image));
		// The page number comes from a parent class, so its value coming back shows that inherited
		// fields are serialized too.
		dispute.setPage(2);

		Dispute disputeBack = roundTrip(dispute);
		assertEquals("邻里噪音", disputeBack.getDisputeEventName());
		assertNotNull(disputeBack.getDisputeMediation());
		assertEquals("upload/dispute/1.jpg", disputeBack.getImageList().get(0).getPath());
		assertEquals(Integer.valueOf(2), disputeBack.getPage());

		ServicePeople people = new ServicePeople();
		people.setSpName("张三");
		// A fresh ServicePeople already returns a list that accepts additions, and the added
		// comment must still be there after the round trip.
		people.getCommentList().add(new ServiceComment());
		people.setAttList(Collections.singletonList(new AttachmentByUUID()));

		ServicePeople peopleBack = roundTrip(people);
		assertEquals("张三", peopleBack.getSpName());
		assertEquals(1, peopleBack.getCommentList().size());
		assertEquals(1, peopleBack.getAttList().size());
	}

	/**
	 * readObject returns Object, so the cast to T is unchecked; a wrong type would only fail where
	 * the result is used.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the stream's buffered block data, so toByteArray holds the whole object
		// graph.
		out.close();
		// Reading back builds new objects from the bytes, so the assertions check the copies and
		// not the originals.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
