package cn.welravia.task.service;

import cn.welravia.task.entity.TaskReply;

import java.util.List;

/**
 * replyId is a String in getWeiXinReplyById but a Long in changeAcceptStatus, so a caller holding
 * one form must convert for the other. Every method throws Exception.
 */
public interface TaskReplyService {
	/**
	 * 发布回复
	 * @param taskReply
	 * @return
	 */
	public long addWeiXinTaskReply(TaskReply taskReply) throws Exception;

	/**
	 * 根据replyId查询
	 * @param replyId
	 * @return
	 */
	public TaskReply getWeiXinReplyById(String replyId) throws Exception;

	/**
	 * 回复列表
	 * @param taskReply
	 * @return
	 * @throws Exception
	 */
	public List<TaskReply> getWeiXinTaskReplys(TaskReply taskReply) throws Exception;

	/**
	 * 回复列表记录数
	 * @param taskReply
	 * @return
	 * @throws Exception
	 */
	public long getWeiXinTaskReplysCount(TaskReply taskReply) throws Exception;

	/**
	 * 修改采纳状态
	 * @param replyId
	 * @param openId
	 * @return
	 */
	public int changeAcceptStatus(Long replyId,String openId) throws Exception;

}
