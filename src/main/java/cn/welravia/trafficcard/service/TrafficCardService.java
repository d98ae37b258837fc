/*
 * Declares the TrafficCard service operations; here searchList takes an explicit page number, page
 * size and free-form parameter map rather than an entity filter, and returns an EUDGPagination.
 */
package cn.welravia.trafficcard.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.trafficcard.entity.TrafficCard;

import java.util.Map;

public interface TrafficCardService {
	
	/**
	 * 新增
	 * 
	 */
	Long insert(TrafficCard trafficcard);

	/**
	 * 修改
	 * 
	 */
	boolean update(TrafficCard trafficcard);

	/**
	 * 删除
	 * 
	 */
	boolean delete(TrafficCard trafficcard);

	/**
	 * 查询列表
	 * 
	 */
	EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> params);
	
	

	
	
	/**
	 * 查询单个
	 * 
	 */
	TrafficCard searchById(Long id);

}
