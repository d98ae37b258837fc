/*
 * Declares handling for volunteer-community service records: single and batch insert, update,
 * delete, paging with a Page and a parameter map, a count through coutList, single lookups by id,
 * by parameters or by volunteer, a service count joined with TeamUser for a user id, and day and
 * month registration-trend queries that return lists of maps.
 */
package cn.welravia.volunteer.service;

import cn.welravia.common.entity.Page;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.volunteer.entity.VolunteerCommunity;

import java.util.List;
import java.util.Map;

public interface IVolunteerCommunityService {

	/**
	 * 插入志愿服务社区信息，客户端使用
	 * 
	 */
	Long insert(VolunteerCommunity community);
	
	/**
	 * 批量插入志愿者服务信息
	 * 
	 */
	Long insertBatch(List<VolunteerCommunity> communities);

	boolean update(VolunteerCommunity community);

	boolean delete(VolunteerCommunity community);
	
	/**
	 * 志愿者社区表分页查询
	 * 
	 */
	EUDGPagination searchList(Page page, Map<String, Object> params);
	
	/**
	 * 回显页面志愿者服务次数统计
	 * 
	 */
	long coutList(Map<String, Object> params);
	
	/**
	 * Looks up one record by primary id, while searchByParams and searchByVolunteerId take
	 * parameter maps instead.
	 */
	VolunteerCommunity searchById(Long id);
	
	/**
	 * 查询单个
	 * 
	 */
	VolunteerCommunity searchByParams(Map<String, Object> params);
	
	/**
	 * 关联查询TeamUser表，查询统计参加过服务的数量
	 * 
	 */
	Long countWithUserId(Long userId);
	
	/**
	 * 根据志愿者id查询详情
	 * 
	 */
	VolunteerCommunity searchByVolunteerId(Map<String, Object> params);
	
	
	/**
	 * 查询 用户 最近  N 天的 注册趋势
	 * 
	 * return {onlyWeek}{value}{rate}{chartDate}
	 */
	List<Map<String,Object>>  daysRegisterTrend(Map<String,Object> paramsMap) ;

	/**
	 *  查询 用户 最近  N 个月的 注册趋势
	 * 
	 * return {onlyMonth}{value}{rate}
	 */
	List<Map<String,Object>> monthsRegisterTrend(Map<String,Object> paramsMap) ;
}
