/*
 * Checks that Dict.dictToMap maps each entry's general code to its name, and that a null list
 * gives an empty map.
 */
package cn.welravia.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.welravia.uam.bo.BaseDataDict;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DictTest {

	@Test
	public void dictToMapGivesEachCodeItsName() {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("B911001", "助老");
		expected.put("B911002", "助残");

		// The two codes differ, so neither entry overwrites the other and both pairs must appear.
		assertEquals(expected, Dict.dictToMap(Arrays.asList(entry("B911001", "助老"), entry("B911002", "助残"))));
		// A null input must give an empty map, not null and not an exception.
		assertTrue(Dict.dictToMap(null).isEmpty());
	}

	private static BaseDataDict entry(String code, String name) {
		BaseDataDict dict = new BaseDataDict();
		dict.setDictGeneralCode(code);
		dict.setDictName(name);
		return dict;
	}
}
