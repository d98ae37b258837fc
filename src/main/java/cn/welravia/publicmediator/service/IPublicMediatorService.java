package cn.welravia.publicmediator.service;

import cn.welravia.publicmediator.bo.PublicMediator;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
* 描述：  Service接口类
* PublicMediator 业务功能接口
 */
public interface IPublicMediatorService {
	/**
	* 描述：添加  PublicMediator 实例
	* @param  publicMediator : PublicMediator Bean
	* @return Long :
	*/
	public Long insert(PublicMediator publicMediator);
	
	/**
	* 描述：编辑  PublicMediator 实例
	* @param  publicMediator : PublicMediator Bean
	* @return boolean :
	*/
	public boolean update(PublicMediator publicMediator);

	/**
	* 描述：删除  PublicMediator 实例
	* @param  publicMediator : PublicMediator Bean
	* @return boolean :
	*/
	public boolean delete(PublicMediator publicMediator);

	/**
	* 描述：PublicMediator 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	 * Same argument order and return type as searchList, so calling one in place of the other
	 * still compiles; choose between them by name, not by signature.
	 */
	public EUDGPagination searchListBycount(int curPage, int pageRecord,Map<String, Object> params);
	
	/**
	* 描述：PublicMediator 实例查询对象
	* @param  publicMediatorId :  PublicMediator Id
	* @return PublicMediator : PublicMediator
	*/
	public PublicMediator searchById(Long publicMediatorId);
}
