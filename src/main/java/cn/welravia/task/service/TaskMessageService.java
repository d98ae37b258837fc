package cn.welravia.task.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.task.entity.TaskMessage;

/**
 * No method declares a checked exception. taskMessageList takes no page arguments, so any paging
 * settings must come from the TaskMessage it receives.
 */
public interface TaskMessageService {
	/**
	 * 新增任务短信
	 * @param taskMessage
	 * @return
	 */
	public long addTaskMessage(TaskMessage taskMessage);
	/**
	 * 获得数量
	 * @param taskMessage
	 * @return
	 */
	public long getTasksMessageCount(TaskMessage taskMessage);
	/**
	 * 根据Id查询
	 * @param taskMessageId
	 * @return
	 */
	public TaskMessage getTaskMessageById(Long taskMessageId);
	/**
	 * 根据Id删除
	 * @param taskMessageId
	 * @return
	 */
	public int deletTaskMessage(Long taskMessageId);
	/**
	 * 查询列表 分页
	 * @param taskMessage
	 * @return
	 */
	public EUDGPagination taskMessageList(TaskMessage taskMessage);
	/**
	 * 根意见修改预览状态
	 * @param taskMessage
	 * @return
	 */
	public int updateTaskMessageIsPreview(TaskMessage taskMessage);
}
