/*
 * Declares a single-call insert of a list of StatDetail points, returning a Long.
 */
package cn.welravia.trajectory.service;

import cn.welravia.trajectory.entity.StatDetail;

import java.util.List;

public interface IStatDetailService {

	/**
	 * 批量插入 轨迹点详情列表
	 * 	
	 */
	Long insertList(List<StatDetail> pointList);
	
}
