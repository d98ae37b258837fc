package cn.welravia.employment.service;

import cn.welravia.employment.entity.SyncPosition;

import java.util.List;

/**
 * insertSyncData writes to the sync_position intermediate table for external network use;
 * scheduled methods then load the intermediate database into employ_position, en_company and
 * employ_welfare, and copy co_id across.
 */
public interface SyncPositionService {
	/**
	 * 向中间库sync_position录入数据(外网使用)
	 * 
	 * @param syncPositionList
	 * @return
	 * @throws Exception
	 */
	public boolean insertSyncData(List<SyncPosition> syncPositionList) throws Exception;

	/**
	 * 定时任务从中间库导入数据到应用库employ_position
	 * 
	 * @return
	 * @throws Exception
	 */
	public boolean insertFromSync() throws Exception;

	/**
	 * 定时任务从中间库导入数据到应用库en_company
	 * 
	 * @return
	 * @throws Exception
	 */
	public boolean insertCompanyFromSync() throws Exception;

	/**
	 * 定时任务从中间库导入数据到应用库employ_welfare
	 * 
	 * @return
	 * @throws Exception
	 */
	public boolean insertWelfareFromSync() throws Exception;

	/**
	 * 同步co_id到employ_position
	 * 
	 * @return
	 * @throws Exception
	 */
	public boolean syncCoIdToPosition() throws Exception;

	/**
	 * 同步co_id到employ_welfare
	 * 
	 * @return
	 * @throws Exception
	 */
	public boolean syncCoIdToWelfare() throws Exception;
}
