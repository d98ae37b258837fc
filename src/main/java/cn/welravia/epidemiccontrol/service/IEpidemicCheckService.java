/*
 * Contract for EpidemicCheck review records: writes may throw checked exceptions, and paging takes
 * start, size and a filter map.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.EpidemicCheck;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 审核Service
 */
public interface IEpidemicCheckService {
	public Long insert(EpidemicCheck epidemicCheck) throws Exception;
	
	public boolean update(EpidemicCheck epidemicCheck) throws Exception;
	
	public boolean delete(EpidemicCheck epidemicCheck) throws Exception;
	
	public EUDGPagination searchList(int start, int size, Map<String, Object> params);
	
	public EpidemicCheck searchById(Long id);
	
	/**
	 * Returns a single EpidemicCheck chosen by the parameter map rather than by id.
	 */
	public EpidemicCheck searchLastCheck(Map<String, Object> params);
}
