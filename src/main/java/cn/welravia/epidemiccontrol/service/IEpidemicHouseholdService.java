/*
 * Contract for EpidemicHousehold records: insert returns a Long, update and delete report a
 * boolean, and lookups go by room id or uuid.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.EpidemicHousehold;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 疫情住户Service
 */
public interface IEpidemicHouseholdService {
	public Long insert(EpidemicHousehold epidemicHousehold);
	
	public boolean update(EpidemicHousehold epidemicHousehold);
	
	/**
	 * Takes only an id, so the changes it makes are fixed by the implementation rather than by a
	 * passed-in object.
	 */
	public boolean updateMember(Long id);
	
	public boolean delete(EpidemicHousehold epidemicHousehold);
	
	public EUDGPagination searchList(int start, int size, Map<String, Object> params);
	
	public EpidemicHousehold searchByRoomId(Long id);
	
	public EpidemicHousehold searchByUuid(String uuid);
	
	/**
	 * Overload without start or size that returns the full matching list instead of a page.
	 */
	public List<EpidemicHousehold> searchList(Map<String, Object> params);
}
