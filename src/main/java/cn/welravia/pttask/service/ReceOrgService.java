package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.ReceOrg;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* ReceOrg 业务功能接口
*/
public interface ReceOrgService{

	/**
	* 描述：添加  ReceOrg 实例
	* @param  receOrg : ReceOrg Bean
	* @return Long :
	*/
	public Long insert(ReceOrg receOrg);
	
	/**
	* 描述：编辑  ReceOrg 实例
	* @param  receOrg : ReceOrg Bean
	* @return boolean :
	*/
	public boolean update(ReceOrg receOrg);

	/**
	* 描述：删除  ReceOrg 实例
	* @param  receOrg : ReceOrg Bean
	* @return boolean :
	*/
	public boolean delete(ReceOrg receOrg);

	/**
	* 描述：ReceOrg 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	* 描述：ReceOrg 实例查询对象
	* @param  receOrgId :  ReceOrg Id
	* @return ReceOrg : ReceOrg
	*/
	public ReceOrg searchById(Long receOrgId);

	/**
	* 描述：ReceOrg 根据taskId查询数据列表
	* @param  cTaskId : taskId
	* @return List<ReceOrg> : ReceOrg 列表
	*/
	public List<ReceOrg> searchByTaskId(Long cTaskId);

}
