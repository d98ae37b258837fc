/*
 * Declares the service operations for PlotTraffic records; insert, update and delete declare
 * throws Exception, so callers must handle checked failures, while the paged search and lookup by
 * id do not.
 */
package cn.welravia.trafficcard.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.trafficcard.entity.PlotTraffic;

public interface PlotTrafficService {
	
	/**
	 * 新增
	 * 
	 */
	Long insert(PlotTraffic plottraffic) throws Exception;

	/**
	 * 修改
	 * 
	 */
	boolean update(PlotTraffic plottraffic) throws Exception;

	/**
	 * 删除
	 * 
	 */
	boolean delete(PlotTraffic plottraffic) throws Exception;

	/**
	 * 查询列表
	 * 
	 */
	EUDGPagination searchList(PlotTraffic plottraffic);
		
	/**
	 * 查询单个
	 * 
	 */
	PlotTraffic searchById(Long id);
	

}
