package cn.welravia.optlog.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.optlog.entity.OptLog;

/**
 * logList filters by the fields set on the OptLog it receives, including startTime and endTime.
 */
public interface OptLogService {
	/**
	 * 分页查询操作日志列表
	 * 
	 * @param log
	 * @return
	 */
	EUDGPagination logList(OptLog log);
	
	/**
	 * 添加操作日志
	 * 
	 * @param log
	 * @return
	 */
	boolean addLog(OptLog log);
	
	/**
	 * 操作日志详情
	 * 
	 * @param logId
	 * @return
	 */
	OptLog logDetail(Long logId);
	
}
