/*
 * Declares trajectory cache operations: writing cached data keyed by an onlyId, reading cached
 * StatDetail points by user id, saving a raw message string, and ranking updates from a detail
 * list.
 */
package cn.welravia.trajectory.service;

import cn.welravia.trajectory.entity.StatDetail;

import java.util.List;

public interface TrajectoryCacheService {


	void insertTrajectoryFromCache(String onlyId);
	
	
	List<StatDetail> getTrajectoryFromCache(Long userId);
	
	
	/**
	 * oracle添加数据
	 * 
	 */
	Boolean saveOracle(String message);


	/**
	 * 统计排行
	 * 
	 */
	void addMilForRank(List<StatDetail> detailList);
}
