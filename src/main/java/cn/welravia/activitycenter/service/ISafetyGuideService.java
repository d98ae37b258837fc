/*
 * Declares create, update, delete and lookup operations for safety guide records, with paged
 * searches returned as EUDGPagination and a ForSync counterpart beside each of insert, update and
 * delete.
 */
package cn.welravia.activitycenter.service;

import cn.welravia.activitycenter.entity.SafetyGuide;
import cn.welravia.system.publicUtil.EUDGPagination;

public interface ISafetyGuideService {
	public String insert(SafetyGuide safetyGuide) throws Exception;

	public boolean insertForSync(SafetyGuide safetyGuide) throws Exception;

	public boolean update(SafetyGuide safetyGuide) throws Exception;

	public boolean updateForSync(SafetyGuide safetyGuide) throws Exception;

	public boolean delete(SafetyGuide safetyGuide) throws Exception;

	public boolean deleteForSync(SafetyGuide safetyGuide) throws Exception;

	public EUDGPagination searchList(SafetyGuide safetyGuide) throws Exception;

	public SafetyGuide searchById(String id) throws Exception;
	
	public EUDGPagination searchListByType(SafetyGuide safetyGuide) throws Exception;
	
	public boolean isRemovable(SafetyGuide safetyGuide) throws Exception;
	
	/**
	 * Returns a boolean and, like every method here, may throw a checked Exception.
	 */
	public boolean addViewCount(SafetyGuide safetyGuide) throws Exception;
}
