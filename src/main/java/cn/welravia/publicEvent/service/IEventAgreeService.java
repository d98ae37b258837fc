package cn.welravia.publicEvent.service;

import cn.welravia.publicEvent.bo.EventAgree;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
* 描述：  Service接口类
* EventAgree 业务功能接口
 */
public interface IEventAgreeService {
	/**
	* 描述：添加  EventAgree 实例
	* @param  eventAgree : EventAgree Bean
	* @return Long :
	*/
	public Long insert(EventAgree eventAgree);
	
	/**
	* 描述：编辑  EventAgree 实例
	* @param  eventAgree : EventAgree Bean
	* @return boolean :
	*/
	public boolean update(EventAgree eventAgree);

	/**
	* 描述：删除  EventAgree 实例
	* @param  eventAgree : EventAgree Bean
	* @return boolean :
	*/
	public boolean delete(EventAgree eventAgree);

	/**
	* 描述：EventAgree 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	* 描述：EventAgree 实例查询对象
	* @param  eventAgreeId :  EventAgree Id
	* @return EventAgree : EventAgree
	*/
	public EventAgree searchById(Long eventAgreeId);

	/**
	 * 描述：根据代表事件id,用户id计数
	 * @param eventAgree
	 */
	public long countByEventIdAndUserId(EventAgree eventAgree);
	
	
}
