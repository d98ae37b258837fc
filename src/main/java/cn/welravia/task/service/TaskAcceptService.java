package cn.welravia.task.service;

import cn.welravia.task.entity.TaskAccept;

import java.util.List;

/**
 * acceptId is a Long throughout. changeStatus takes the new status as a String, changeStatus and
 * saveEvaluate return an int, and every method throws Exception.
 */
public interface TaskAcceptService {
	/**
	 * 申请受理
	 * @param taskAccept
	 * @return
	 */
	public long addTaskAccept(TaskAccept taskAccept) throws Exception;

	/**
	 * 根据acceptId查询
	 * @param acceptId
	 * @return
	 */
	public TaskAccept getTaskAcceptById(Long acceptId) throws Exception;

	/**
	 * 受理列表
	 * @param taskAccept
	 * @return
	 * @throws Exception
	 */
	public List<TaskAccept> getTaskAccepts(TaskAccept taskAccept) throws Exception;

	/**
	 * 修改接受状态
	 * @param acceptId
	 * @param status
	 * @return
	 */
	public int changeStatus(Long acceptId,String status) throws Exception;
    /**
     * 评价
     * @param taskAccept
     * @return
     * @throws Exception
     */
	public int saveEvaluate(TaskAccept taskAccept) throws Exception;

}
