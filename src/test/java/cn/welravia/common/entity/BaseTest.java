/*
 * Checks that a Dispute's Date field and its text field stay in step in both directions. Setting
 * either one must update what the other getter returns. The latest setter call must win over text
 * that was already produced. It also checks that MassTask writes its start and close times in two
 * different text patterns.
 */
package cn.welravia.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.welravia.dispute.entity.Dispute;
import cn.welravia.mass.entity.MassTask;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class BaseTest {

	/**
	 * GregorianCalendar months count from zero, so 2 is March: this is 2024-03-05 14:30 local time
	 * with zero seconds.
	 */
	private static final Date HAPPEN = new GregorianCalendar(2024, 2, 5, 14, 30).getTime();

	@Test
	public void disputeReadsItsHappenTimeFromTextAndWritesItBack() {
		Dispute dispute = new Dispute();
		dispute.setHappenTimeStr("2024-03-05 14:30");
		assertEquals(HAPPEN, dispute.getHappenTime());

		// Month 11 is December, and the single-digit hour and minute come back zero-padded as
		// 08:05.
		dispute.setHappenTime(new GregorianCalendar(2023, 11, 31, 8, 5).getTime());
		assertEquals("2023-12-31 08:05", dispute.getHappenTimeStr());
	}

	@Test
	public void newHappenTimeWinsOverTextWrittenFromTheOldOne() {
		Dispute dispute = new Dispute();
		dispute.setHappenTime(HAPPEN);
		// Calling the text getter before the second setter makes sure text produced from the old
		// time cannot outlive a newer Date.
		dispute.getHappenTimeStr();
		Date later = new GregorianCalendar(2024, 5, 1, 9, 0).getTime();
		dispute.setHappenTime(later);
		assertEquals(later, dispute.getHappenTime());
		assertEquals("2024-06-01 09:00", dispute.getHappenTimeStr());
	}

	@Test
	public void blankHappenTimeTextKeepsTheTimeAndUnparseableTextGivesNull() {
		Dispute dispute = new Dispute();
		dispute.setHappenTime(HAPPEN);
		// Text that is only spaces counts as blank and leaves the earlier Date as it was.
		dispute.setHappenTimeStr("  ");
		assertEquals(HAPPEN, dispute.getHappenTime());

		// Text that fits no date pattern clears the time to null rather than throwing.
		dispute.setHappenTimeStr("下午两点");
		assertNull(dispute.getHappenTime());
	}

	@Test
	public void massTaskWritesStartTimeToTheHourAndCloseTimeAsADay() {
		MassTask task = new MassTask();
		task.setStartTime(HAPPEN);
		task.setCloseTime(HAPPEN);
		// The start time keeps the hour but drops the minutes, while the close time from the same
		// Date keeps only the day.
		assertEquals("2024年03月05日14时", task.getStartTimeStr());
		assertEquals("2024-03-05", task.getCloseTimeStr());
	}
}
