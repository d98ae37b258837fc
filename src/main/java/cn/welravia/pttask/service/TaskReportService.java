package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.TaskReport;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
* 描述：  Service接口类
* TaskReport 业务功能接口
*/
public interface TaskReportService{

	/**
	* 描述：添加  TaskReport 实例
	* @param  taskReport : TaskReport Bean
	* @return Long :
	*/
	public Long insert(TaskReport taskReport);
	
	/**
	* 描述：编辑  TaskReport 实例
	* @param  taskReport : TaskReport Bean
	* @return boolean :
	*/
	public boolean update(TaskReport taskReport);

	/**
	* 描述：删除  TaskReport 实例
	* @param  taskReport : TaskReport Bean
	* @return boolean :
	*/
	public boolean delete(TaskReport taskReport);

	/**
	* 描述：TaskReport 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	* 描述：TaskReport 实例查询对象
	* @param  taskReportId :  TaskReport Id
	* @return TaskReport : TaskReport
	*/
	public TaskReport searchById(Long taskReportId);

	/**
	* 描述：TaskReport 实例查询对象
	* @param  cTaskId :  taskId
	* @return TaskReport : TaskReport
	*/
	public TaskReport searchByCTaskId(Long cTaskId);

	/**
	 * 更新根据父任务id
	 * @param taskReport
	 */
	public boolean updateByCtaskId(TaskReport taskReport);
}
