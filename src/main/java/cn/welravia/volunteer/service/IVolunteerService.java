/*
 * Declares Volunteer record handling: insert, update, delete, paging by number, size and parameter
 * map, and aggregate queries over parameter maps that return a count, a map, a list of maps and a
 * score map.
 */
package cn.welravia.volunteer.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.volunteer.entity.Volunteer;

import java.util.List;
import java.util.Map;

public interface IVolunteerService {
	
	Long insert(Volunteer volunteer);
	
	/**
	 * Finds a single Volunteer using a Volunteer instance as the query object, whereas searchById
	 * takes only the id.
	 */
	Volunteer searchByBo(Volunteer volunteer);

	boolean update(Volunteer volunteer);

	boolean delete(Volunteer volunteer);

	EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> params);

	Volunteer searchById(Long id);

	/**
	 * 志愿者数量统计
	 * 
	 */
	Long volunteerCount(Map<String, Object> params);
	
	/**
	 * 根据用户属性查询 该用户属于志愿者的哪些字段
	 * 
	 */
	Map<String, Object> voluntterCountByGenYea(Map<String, Object> params);

	/**
	 * 根据志愿者身份证号和性别查询
	 * 
	 */
	List<Map<String, Object>> volunteerIdcard(Map<String, Object> params);

	/**
	 * 获取志愿者的指数
	 * 
	 */
	Map<String, Object> getVolunteerScore(Map<String, Object> params);
}
