/*
 * Declares insert returning a Long, boolean update and delete, lookup by id, and a paged search
 * filtered by a parameter map that returns an EUDGPagination for StationWork records.
 */
package cn.welravia.stationwork.service;

import cn.welravia.stationwork.entity.StationWork;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface StationWorkService {
	public Long insert(StationWork entity);
	
	public boolean update(StationWork entity);
	
	public boolean delete(StationWork entity);
	
	public EUDGPagination searchList(int currPage, int pageSize, Map<String, Object> paramMap);
	
	public StationWork searchById(Long workId);
}
