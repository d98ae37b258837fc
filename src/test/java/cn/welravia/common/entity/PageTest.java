/*
 * Checks that a new query object starts at page 1 with 20 rows, and that the setters replace both
 * defaults.
 */
package cn.welravia.common.entity;

import static org.junit.Assert.assertEquals;

import cn.welravia.epidemiccontrol.entity.EpidemicControl;

import org.junit.Test;

public class PageTest {

	@Test
	public void pageAndRowsDefaultUntilSet() {
		EpidemicControl query = new EpidemicControl();
		assertEquals(Integer.valueOf(1), query.getPage());
		assertEquals(Integer.valueOf(20), query.getRows());

		// Setting 3 and 50 shows that the defaults apply only until a value is stored.
		query.setPage(3);
		query.setRows(50);
		assertEquals(Integer.valueOf(3), query.getPage());
		assertEquals(Integer.valueOf(50), query.getRows());
	}
}
