package cn.welravia.rsflow.service;

import cn.welravia.rsflow.entity.RsFlow;

import java.util.List;

/**
 * 事件操作日志
 */
public interface RsFlowService {

	/**
	 * 根据参数取得rsFlow
	 */
	public List<RsFlow> getRsFlows(RsFlow rsFlow) throws Exception;
	
	/**
	 * 根据参数取得最大记录数
	 */
	public long total(RsFlow rsFlow) throws Exception;
	
	/**
	 * 增加事件操作日志
	 */
	public long addRsFlow(RsFlow rsFlow) throws Exception;
	
	/**
	 * 修改事件操作日志
	 * 最新一步事件的操作日志
	 */
	public long updateRsFlow(RsFlow rsFlow);
	
	/**
	 * 删除事件的操作日志
	 */
	public void deleteRsFlow(String rId);
	
	
}
