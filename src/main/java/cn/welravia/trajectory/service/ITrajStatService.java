/*
 * Declares trajectory statistics per user and per organization. It covers recording stats for a
 * user id, queries whose start and end dates are passed as strings, ranking queries (searchForTop
 * by an Integer gridCount, searchTop20 by organization id), a StatMain trajectory list, a daily
 * ranking update, and a per-stage step count returned as one StatDetail.
 */
package cn.welravia.trajectory.service;

import cn.welravia.trajectory.entity.StatDetail;
import cn.welravia.trajectory.entity.StatMain;
import cn.welravia.trajectory.entity.TrajStat;

import java.util.List;

public interface ITrajStatService {

	/**
	 * 添加统计数据
	 * 
	 */
	Long insert(Long userId);


	/**
	 * 根据时间查询用户统计数据
	 * 
	 */
	TrajStat searchByDate(Long userId,String startDate,String endDate);
	
	
	
	/**
	 * 各组织今日排行数据查询
	 * 
	 */
	List<TrajStat> searchForTop(Integer gridCount);	
	
	
	/**
	 * 我的健步统计查询
	 * 
	 */
	TrajStat searchForMy(Long userId);
	
	/**
	 * 排行榜汇总数据查询
	 * 支持按时间段查询 无 则默认查询当前月
	 */
	TrajStat searchForHistory(Long userId,String startDate,String endDate);
	
	
	/**
	 * 健步走首页数据查询
	 * 
	 */
	TrajStat searchForIndex(Long userId,String startDate,String endDate);	
	
	
	/**
	 * 查询用户轨迹详情列表
	 * 
	 */
	List<StatMain> searchTrajList(Long id, String startTime, String endTime);
	
	/**
	 * 更新并维护日排行数据
	 * 
	 */
	Long updateDayTop(Long userId);
	
	/**
	 * 根据组织id获取所有用户一定时间内的统计数据，且用户疾步走注册正常
	 * 
	 */
	List<TrajStat> searchTop20(Long orgId, String startDate, String endDate);
	
	
	/**
	 * 各环节步数统计
	 * 
	 */
	StatDetail detailCount(Long userId);
	
}
