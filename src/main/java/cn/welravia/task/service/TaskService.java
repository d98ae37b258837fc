package cn.welravia.task.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.task.entity.Task;
import cn.welravia.task.entity.TaskAccept;

import java.util.List;

/**
 * taskList and myAcceptList take no page arguments, so paging settings come from the Task or
 * TaskAccept passed in. getTasks and getTasksCount give a plain list and its total. Only
 * getPrevAndNext declares no checked exception.
 */
public interface TaskService
{
	/**
	 * 发布个人求助
	 * @param task
	 * @return
	 */
	public long addTask(Task task) throws Exception;

	/**
	 * 更新状态
	 * @param task
	 * @return
	 */
	public int changeStatus(Task task)throws Exception;

	/**
	 * 根据taskId查询
	 * @param taskId
	 * @return
	 */
	public Task getTaskById(Long taskId)throws Exception;

	/**
	 * 求助列表 分页
	 * @param task
	 * @return
	 * @throws Exception
	 */
	public EUDGPagination taskList(Task task)throws Exception;

	/**
	 * 我受理
	 * @param taskAccept
	 * @return
	 * @throws Exception
	 */
	public EUDGPagination myAcceptList(TaskAccept taskAccept)throws Exception;

	/**
	 * 求助详情
	 * @param taskId
	 * @return
	 * @throws Exception
	 */
	public Task taskDetail(Long taskId)throws Exception;
	/**
	 * 求助列表
	 * @param task
	 * @return
	 */
	public List<Task> getTasks(Task task) throws Exception;
	/**
	 * 获取数量
	 * @param task
	 * @return
	 * @throws Exception
	 */
	public long getTasksCount(Task task) throws Exception;
	/**
	 * 查询上一条和下一条
	 * @param task
	 * @return
	 */
	public List<Task> getPrevAndNext(Task task);
	/**
	 * 删除
	 * @param task
	 * @return
	 * @throws Exception
	 */
	public int del(Task task) throws Exception;
}
