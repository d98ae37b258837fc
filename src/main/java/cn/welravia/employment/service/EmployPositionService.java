/*
 * Declares write and paged-query operations for EmployPosition records; both list searches take a
 * free-form parameter map and return EUDGPagination, while delete receives its targets as one ids
 * String together with the acting UserInfo.
 */
package cn.welravia.employment.service;

import cn.welravia.employment.entity.EmployPosition;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

public interface EmployPositionService {
	public Long insert(EmployPosition employPosition);

	public boolean update(EmployPosition employPosition);

	public boolean delete(String ids, UserInfo user);

	public EUDGPagination searchList(Map<String, Object> params);

	public EUDGPagination searchAppList(Map<String, Object> params);

	public EmployPosition searchById(Long id);

	public boolean deleteByCoId(EmployPosition employPosition) throws Exception;

}
