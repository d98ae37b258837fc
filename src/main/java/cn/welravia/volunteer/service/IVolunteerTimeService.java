/*
 * Declares handling for volunteer service-time records: single and batch insert and update,
 * delete, a paged searchList and an unpaged searchList overload over parameter maps, lookup by id,
 * and statForWeek, which returns a list of maps.
 */
package cn.welravia.volunteer.service;

import cn.welravia.common.entity.Page;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.volunteer.entity.VolunteerTime;

import java.util.List;
import java.util.Map;

public interface IVolunteerTimeService {
	
	/**
	 * 新增志愿者服务时间，客户端用
	 * 
	 */
	Long insert(VolunteerTime volunteer);
	
	/**
	 * Batch counterpart of insert, returning a single Long for the whole list.
	 */
	Long insertBatch(List<VolunteerTime> volunteers);

	boolean update(VolunteerTime volunteer);
	
	boolean updateBatch(List<VolunteerTime> volunteers);

	boolean delete(VolunteerTime volunteer);

	/**
	 * 页面表格分页查询
	 * 
	 */
	EUDGPagination searchList(Page page, Map<String, Object> params);
	
	/**
	 * 获取详情
	 * 
	 */
	List<VolunteerTime> searchList(Map<String, Object> parms);

	VolunteerTime searchById(Long id);

	/**
	 * 根据用户 Id 用户 组织查询 用户 该组织下 最近N 天的 服务时间统计
	 * 
	 */
	List<Map<String,Object>> statForWeek(Map<String,Object> paramsMap) ;
}
