/*
 * Checks that setting a Date also fills the matching text field. The pattern differs by field:
 * vaccine date and report creation time are day only, while the visit's creation time goes down to
 * the second.
 */
package cn.welravia.common.utils;

import static org.junit.Assert.assertEquals;

import cn.welravia.acidvisit.eneity.AcidVisit;
import cn.welravia.epidemiccontrol.entity.EpidemicControlReportVo;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilsTest {

	@Test
	public void settersFillTheDateText() {
		// Month 2 is March, and the 15 seconds show which fields keep seconds in their text.
		Date date = new GregorianCalendar(2024, 2, 5, 14, 30, 15).getTime();

		AcidVisit visit = new AcidVisit();
		visit.setVaccineDate(date);
		visit.setCreateTime(date);
		assertEquals("2024-03-05", visit.getVaccineDateStr());
		assertEquals("2024-03-05 14:30:15", visit.getCreateTimeStr());

		EpidemicControlReportVo report = new EpidemicControlReportVo();
		report.setCreateTime(date);
		assertEquals("2024-03-05", report.getCreateTimeStr());
		// Writing the text leaves the Date value itself unchanged.
		assertEquals(date, report.getCreateTime());
	}
}
