package cn.welravia.leavemsg.service;

import cn.welravia.leavemsg.bo.LeaveMsg;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Detail lookup is by uuid string rather than numeric id, and searchList takes page and rows
 * before the params map.
 */
public interface ILeaveMsgService {

	/**
	 * 描述：新增
	 * @param user
	 */
	public Long insert(LeaveMsg user);
	
	/**
	 * 描述：修改
	 * @param user
	 */
	public boolean update(LeaveMsg user);
	
	/**
	 * 描述：删除
	 * @param leavemsg
	 */
	public boolean delete(LeaveMsg leavemsg);
	
	/**
	 * 描述：分页查询
	 * @param page
	 * @param rows
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int page, int rows, Map<String, Object> params);

	/**
	 * 描述：根据uuid获取详情
	 * @param uuid
	 * @return
	 */
	public LeaveMsg searchByUuid(String uuid);
	
}
