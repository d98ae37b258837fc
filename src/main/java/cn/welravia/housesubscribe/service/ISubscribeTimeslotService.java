package cn.welravia.housesubscribe.service;

import cn.welravia.housesubscribe.entity.SubscribeTimeslot;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 来访预约-时间段
 */
public interface ISubscribeTimeslotService {
	
	/**
	 * 保存来访预约-时间段对象
	 */
	Long insert(SubscribeTimeslot subscribeTimeslot);
	
	/**
	 * 修改来访预约-时间段对象
	 */
	boolean update(SubscribeTimeslot subscribeTimeslot);
	
	/**
	 * 删除来访预约-时间段对象
	 */
	boolean delete(SubscribeTimeslot subscribeTimeslot);
	
	/**
	 * 通过条件分页查询来访预约-时间段信息
	 */
	EUDGPagination searchList(int pageIndex, int pageSize,
			Map<String, Object> params);
	
	/**
	 * 通过Id查询信息
	 */
	SubscribeTimeslot searchById(Long id);
	
	
}
