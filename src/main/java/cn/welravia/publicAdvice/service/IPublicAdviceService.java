package cn.welravia.publicAdvice.service;

import cn.welravia.publicAdvice.bo.PublicAdvice;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
* 描述：  Service接口类
* PublicAdvice 业务功能接口
 */
public interface IPublicAdviceService {
	/**
	* 描述：添加  PublicAdvice 实例
	* @param  publicAdvice : PublicAdvice Bean
	* @return Long :
	*/
	public Long insert(PublicAdvice publicAdvice) throws Exception;
	
	/**
	* 描述：编辑  PublicAdvice 实例
	* @param  publicAdvice : PublicAdvice Bean
	* @return boolean :
	*/
	public boolean update(PublicAdvice publicAdvice) throws Exception;

	/**
	* 描述：删除  PublicAdvice 实例
	* @param  publicAdvice : PublicAdvice Bean
	* @return boolean :
	*/
	public boolean delete(PublicAdvice publicAdvice) throws Exception;

	/**
	* 描述：PublicAdvice 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	* 描述：PublicAdvice 实例查询对象
	* @param  publicAdvceId :  PublicAdvice Id
	* @return PublicAdvice : PublicAdvice
	*/
	public PublicAdvice searchById(Long publicAdvceId);
}
