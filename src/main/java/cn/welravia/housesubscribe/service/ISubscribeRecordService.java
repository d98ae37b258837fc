package cn.welravia.housesubscribe.service;

import cn.welravia.common.entity.Page;
import cn.welravia.housesubscribe.entity.SubscribeRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 订阅记录
 */
public interface ISubscribeRecordService {
	
	/**
	 * 保存订阅记录对象
	 */
	Long insert(SubscribeRecord subscribeRecord);
	
	/**
	 * 修改订阅记录对象
	 */
	boolean update(SubscribeRecord subscribeRecord);
	
	/**
	 * 删除订阅记录对象
	 */
	boolean delete(SubscribeRecord subscribeRecord);
	
	
	/**
	 * 通过条件，查询订阅记录信息
	 */
	EUDGPagination searchList(Page page, Map<String,Object> params);
	
	
	/**
	 * 通过Id查询信息
	 */
	SubscribeRecord searchById(Long id);
	
	
}
