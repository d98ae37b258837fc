/*
 * Contract for DangerArea records: insert returns a Long, update and delete report a boolean and
 * may throw, paging takes a Page plus a parameter map, and single lookups go by uuid or region
 * code.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.common.entity.Page;
import cn.welravia.epidemiccontrol.entity.DangerArea;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IDangerAreaService {

	public Long insert(DangerArea dangerArea) throws Exception;

	public boolean update(DangerArea dangerArea) throws Exception;

	public boolean delete(DangerArea dangerArea) throws Exception;

	public EUDGPagination searchList(Page page, Map<String, Object> params);

	public DangerArea searchByUuid(String uuid);
	
	public DangerArea searchByRegionCode(String regionCode);

}
