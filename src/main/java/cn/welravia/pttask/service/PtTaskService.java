package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.PtTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* PtTask 业务功能接口
*/
public interface PtTaskService{

	/**
	* 描述：添加  PtTask 实例
	* @param  ptTask : PtTask Bean
	* @return Long :
	*/
	public Long insert(PtTask ptTask);
	
	/**
	* 描述：编辑  PtTask 实例
	* @param  ptTask : PtTask Bean
	* @return boolean :
	*/
	public boolean update(PtTask ptTask);

	/**
	* 描述：删除  PtTask 实例
	* @param  ptTask : PtTask Bean
	* @return boolean :
	*/
	public boolean delete(PtTask ptTask);

	/**
	* 描述：PtTask 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	public PtTask searchById(Long ptTaskId);

	/**
	 * Returns every task under the given cTaskId as a plain list with no paging, unlike
	 * searchList.
	 */
	public List<PtTask> searchByTaskId(Long cTaskId);
}
