/*
 * Contract for EpidemicPass records: writes return a Long or a boolean and may throw, and single
 * lookups go by id.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.common.entity.Page;
import cn.welravia.epidemiccontrol.entity.EpidemicPass;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 出入证Service接口
 */
public interface IEpidemicPassService {
	public Long insert(EpidemicPass epidemicPass) throws Exception;
	
	public boolean update(EpidemicPass epidemicPass) throws Exception;
	
	public boolean delete(EpidemicPass epidemicPass) throws Exception;
	
	public EUDGPagination searchList(Page page, Map<String, Object> params);
	
	public EpidemicPass searchById(Long id);
	
	/**
	 * Pages with a Page and a filter map like searchList, but returns results that include user
	 * data.
	 */
	public EUDGPagination searchListWithUser(Page page, Map<String, Object> params);
	
}
