/*
 * Declares the service operations for HealthState records: insert with a Long result, update and
 * delete reporting success as a boolean, a paged search, lookup by id, and a boolean health-state
 * query.
 */
package cn.welravia.trafficcard.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.trafficcard.entity.HealthState;

public interface HealthStateService {
	
	/**
	 * 新增
	 * 
	 */
	Long insert(HealthState healthstate);

	/**
	 * 修改
	 * 
	 */
	boolean update(HealthState healthstate);

	/**
	 * 删除
	 * 
	 */
	boolean delete(HealthState healthstate);
	
	
	/**
	 * 查询列表
	 * 
	 */
	EUDGPagination searchList(HealthState healthstate);
	
	

	
	
	/**
	 * 查询单个
	 * 
	 */
	HealthState searchById(Long id);
	
	
	/**
	 * 查询健康状态
	 * 
	 */
	boolean getHealthState(HealthState healthstate);
	

}
