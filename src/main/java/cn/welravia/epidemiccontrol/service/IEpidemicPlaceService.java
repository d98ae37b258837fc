/*
 * Contract for EpidemicPlace records: insert returns a String rather than a Long, update and
 * delete report a boolean and may throw, paging uses a Page plus a map, and lookup goes by uuid.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.common.entity.Page;
import cn.welravia.epidemiccontrol.entity.EpidemicPlace;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 好住处
 * 
 */
public interface IEpidemicPlaceService {

	public String insert(EpidemicPlace epidemicPlace) throws Exception;

	public boolean update(EpidemicPlace epidemicPlace) throws Exception;

	public boolean delete(EpidemicPlace epidemicPlace) throws Exception;

	public EUDGPagination searchList(Page page, Map<String, Object> params);

	public EpidemicPlace searchByUuid(String uuid);

}
