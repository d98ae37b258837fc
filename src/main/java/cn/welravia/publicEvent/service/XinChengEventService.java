package cn.welravia.publicEvent.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.publicEvent.bo.Event;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* Event 业务功能接口
 */
public interface XinChengEventService {
	/**
	* 描述：添加  Event 实例
	* @param  event : Event Bean
	* @return Long :
	*/
	public Long insert(Event event);
	
	/**
	* 描述：编辑  Event 实例
	* @param  event : Event Bean
	* @return boolean :
	*/
	public boolean update(Event event);

	/**
	* 描述：删除  Event 实例
	* @param  event : Event Bean
	* @return boolean :
	*/
	public boolean delete(Event event);

	/**
	* 描述：Event 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);
	
	/**
	* 描述：Event 实例查询对象
	* @param  publicEventId :  Event Id
	* @return Event : Event
	*/
	public Event searchById(Long publicEventId);

	/**
	* 描述：Event 更新新城公开/不公开状态
	* @param  id :  所更改项的id
	* @param  isOpen :  所要更改的状态
	* @param  updater :  更新人
	* @return : 操作结果
	*/
	public boolean updateIsOpen(Long id, String isOpen, Long updater);
	
	/**
	* 描述：根据时间统计新建事件情况
	* @param  params : 查询条件
	* @return List: 每年新建事件
	*/
	public List<Event> getReportByYear(Map<String, Object> params);
	
	/**
	* 描述：根据范围统计新建事件情况
	* @param  params : 查询条件
	* @return List: 每个地域的新建事件
	*/
	public List<Event> getReportByArea(Map<String, Object> params);
	
}
