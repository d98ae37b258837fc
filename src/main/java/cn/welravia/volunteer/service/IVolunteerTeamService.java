/*
 * Declares handling for volunteer service teams: insert, update, delete, paged and list searches,
 * counts and totals over parameter maps, a community ranking page, service time for a team, and
 * score-based listings. Most methods declare throws Exception. The four that do not are
 * searchListWithUser, getServiceTimeWithTeam, searchListWithScore and searchTopListByScore, so
 * their callers need no checked-exception handling.
 */
package cn.welravia.volunteer.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.volunteer.entity.VolunteerTeam;

import java.util.List;
import java.util.Map;

public interface IVolunteerTeamService {

	Long insert(VolunteerTeam volunteerTeam) throws Exception;

	boolean update(VolunteerTeam volunteerTeam) throws Exception;

	boolean delete(VolunteerTeam volunteerTeam) throws Exception;

	EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> params) throws Exception;
	
	/**
	 * Takes the same page number, page size and parameter map arguments as searchList and returns
	 * an EUDGPagination, but declares no checked exception.
	 */
	EUDGPagination searchListWithUser(int pageNum, int pageSize, Map<String, Object> params);
	
	VolunteerTeam searchById(Long id) throws Exception;
	
	/**
	 * 根据组织code和服务队的提供服务类型查询（跨组织），先使用该方法，后面根据需求是否修改
	 * 
	 */
	List<VolunteerTeam> searchListByParams(Map<String, Object> params) throws Exception;
	
	/**
	 * 根据组织code、是否在网格人员以及状态查询服务队总数和参与服务总数(注意：B端只显示状态为1的服务成员)
	 * 
	 */
	Long counListByParams(Map<String, Object> params) throws Exception;
	
	/**
	 * 志愿者关联社区和服务队，统计服务分钟数总和
	 * 
	 */
	Long counWithCommunity(Map<String, Object> params) throws Exception;
	
	
	/**
	 * 获取某个组织的志愿者社区服务队榜单页面
	 * 
	 */
	EUDGPagination searchCommunityList(int pageNum, int pageSize, Map<String, Object> params)throws Exception;
	
	
	/**
	 * 统计服务队的服务时长
	 */
	Double getServiceTimeWithTeam(Long orgIds);
	
	/**
	 * 根据组织code和服务队的提供服务类型查询（跨组织）
	 * 
	 */
	EUDGPagination searchListWithScore(int pageNum, int pageSize, Map<String, Object> params);
	
	/**
	 * 根据组织code按积分查询榜单
	 * 
	 */
	List<VolunteerTeam> searchTopListByScore(Map<String, Object> params);
	
}
