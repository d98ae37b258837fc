/*
 * Declares TeamUser membership handling: the write operations declare throws Exception, searchList
 * comes as two overloads, paged with a Page or a plain List, and countList gives a count over the
 * same kind of parameter map. Single records come from searchByUuid or searchByParam.
 */
package cn.welravia.volunteer.service;

import cn.welravia.common.entity.Page;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.volunteer.entity.TeamUser;

import java.util.List;
import java.util.Map;

public interface ITeamUserService {

	/**
	 * 成员参加志愿服务队判断
	 * 
	 */
	Long insert(TeamUser teamUser) throws Exception;

	boolean update(TeamUser teamUser) throws Exception;

	boolean delete(TeamUser teamUser) throws Exception;

	EUDGPagination searchList(Page page, Map<String, Object> params);
	
	TeamUser searchByUuid(String uuid);
	
	TeamUser searchByParam(Map<String, Object> params);

	List<TeamUser> searchList(Map<String, Object> params);

	long countList(Map<String, Object> params);
	
}
