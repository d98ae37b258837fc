/*
 * Declares StatMain record handling: insert returns a Long, update and delete report success, and
 * searchList pages by number and size using a StatMain filter.
 */
package cn.welravia.trajectory.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.trajectory.entity.StatMain;

public interface SportStatMainService {

	/**
	 * 添加统计主数据
	 * 
	 */
	Long insert(StatMain statMain);

	boolean update(StatMain statMain);

	boolean delete(StatMain statMain);

	EUDGPagination searchList(int pageNum, int pageSize, StatMain statMain);

	StatMain searchById(Long id);

}
