/*
 * Mirrors StationWorkService, except that the paged search filters by a SupportUnit object rather
 * than by a parameter map.
 */
package cn.welravia.supportunit.service;

import cn.welravia.supportunit.entity.SupportUnit;
import cn.welravia.system.publicUtil.EUDGPagination;

public interface SupportUnitService {

	public Long insert(SupportUnit entity);
	
	public boolean update(SupportUnit entity);
	
	public boolean delete(SupportUnit entity);
	
	public EUDGPagination searchList(int currPage, int pageSize, SupportUnit supportUnit);
	
	public SupportUnit searchById(Long supportUnitId);
}
