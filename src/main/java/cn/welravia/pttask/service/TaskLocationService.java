package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.TaskLocation;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* TaskLocation 业务功能接口
*/
public interface TaskLocationService{

	/**
	* 描述：添加  TaskLocation 实例
	* @param  taskLocation : TaskLocation Bean
	* @return Long :
	*/
	public Long insert(TaskLocation taskLocation);
	
	/**
	 * 描述：批量插入
	 * @param locations
	 */
	public Long batchInsert(List<TaskLocation> locations);
	/**
	* 描述：编辑  TaskLocation 实例
	* @param  taskLocation : TaskLocation Bean
	* @return boolean :
	*/
	public boolean update(TaskLocation taskLocation);

	/**
	* 描述：删除  TaskLocation 实例
	* @param  taskLocation : TaskLocation Bean
	* @return boolean :
	*/
	public boolean delete(TaskLocation taskLocation);

	/**
	* 描述：TaskLocation 实例查询列表
	* @param  params : 查询参数
	* @return List<TaskLocation>:
	*/
	public List<TaskLocation> searchList(Map<String, Object> params);

	/**
	* 描述：TaskLocation 实例查询对象
	* @param  taskLocationId :  TaskLocation Id
	* @return TaskLocation : TaskLocation
	*/
	public TaskLocation searchById(Long taskLocationId);
	
	/**
	 * 描述：计算位置停留时间
	 */
	public List<TaskLocation> calculateTime(TaskLocation params);
}
