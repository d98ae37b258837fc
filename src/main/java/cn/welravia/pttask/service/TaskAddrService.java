package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.TaskAddr;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* TaskAddr 业务功能接口
*/
public interface TaskAddrService{

	/**
	* 描述：添加  TaskAddr 实例
	* @param  taskAddr : TaskAddr Bean
	* @return Long :
	*/
	public Long insert(TaskAddr taskAddr);
	
	/**
	* 描述：编辑  TaskAddr 实例
	* @param  taskAddr : TaskAddr Bean
	* @return boolean :
	*/
	public boolean update(TaskAddr taskAddr);

	/**
	* 描述：删除  TaskAddr 实例
	* @param  taskAddr : TaskAddr Bean
	* @return boolean :
	*/
	public boolean delete(TaskAddr taskAddr);

	/**
	* 描述：TaskAddr 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	* 描述：TaskAddr 实例查询列表
	* @param  params : 查询参数
	* @return List<TaskAddr>:
	*/
	public List<TaskAddr> searchListWithoutPage(Map<String, Object> params);
	
	/**
	* 描述：TaskAddr 实例查询对象
	* @param  taskAddrId :  TaskAddr Id
	* @return TaskAddr : TaskAddr
	*/
	public TaskAddr searchById(Long taskAddrId);

	/**
	 * Returns every address under the given cTaskId as a plain list with no paging;
	 * searchListWithoutPage gives the same unpaged shape for arbitrary params.
	 */
	public List<TaskAddr> searchByTaskId(Long cTaskId);
}
