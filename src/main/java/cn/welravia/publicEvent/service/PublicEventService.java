package cn.welravia.publicEvent.service;

import cn.welravia.publicEvent.bo.PublicEvent;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* PublicEvent 业务功能接口
*/
public interface PublicEventService{

	/**
	* 描述：添加  PublicEvent 实例
	* @param  publicEvent : PublicEvent Bean
	* @return Long :
	*/
	public Long insert(PublicEvent publicEvent);
	
	/**
	 * 新建事件（事件和材料）
	 * @param publicEvent
	 * @param attachments
	 */
	public Long insertBoAndAtta(PublicEvent publicEvent, String attachments);
	
	/**
	* 描述：编辑  PublicEvent 实例
	* @param  publicEvent : PublicEvent Bean
	* @return boolean :
	*/
	public boolean update(PublicEvent publicEvent);

	/**
	* 描述：删除  PublicEvent 实例
	* @param  publicEvent : PublicEvent Bean
	* @return boolean :
	*/
	public boolean delete(PublicEvent publicEvent);

	/**
	* 描述：PublicEvent 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	 * Paged query with the same curPage, pageRecord and params arguments and the same
	 * EUDGPagination result as searchList. Because the signatures match, swapping the two calls
	 * still compiles, so pick by name.
	 */
	public EUDGPagination searchGreeWayList(int curPage, int pageRecord, Map<String, Object> params);
	
	/**
	* 描述：PublicEvent 实例查询查询全部列表
	* @param  params : 查询参数
	* @return List<PublicEvent>:
	*/
	public List<PublicEvent> searchAllList(Map<String, Object> params);
	
	/**
	* 描述：PublicEvent 实例查询对象
	* @param  publicEventId :  PublicEvent Id
	* @return PublicEvent : PublicEvent
	*/
	public PublicEvent searchById(Long publicEventId);
	
	/**
	 * 屏蔽用户
	 * @param param
	 */
	public boolean shieldUser(PublicEvent param);
	
	/**
	 * 取消屏蔽用户
	 * @param param
	 */
	public boolean unShieldUser(PublicEvent param);
	
}
