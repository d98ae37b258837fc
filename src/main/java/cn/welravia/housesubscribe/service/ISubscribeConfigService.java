package cn.welravia.housesubscribe.service;

import cn.welravia.common.entity.Page;
import cn.welravia.housesubscribe.entity.SubscribeConfig;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 订阅配置管理Service
 */
public interface ISubscribeConfigService {
	
	/**
	 * 保存订阅配置对象
	 */
	Long insert(SubscribeConfig subscribeConfig);
	
	/**
	 * 修改订阅配置对象
	 */
	boolean update(SubscribeConfig subscribeConfig);
	
	/**
	 * 删除订阅配置对象
	 */
	boolean delete(SubscribeConfig subscribeConfig);
	
	/**
	 * 通过条件分页查询订阅配置信息
	 */
	EUDGPagination searchList(Page page,
			Map<String, Object> params);
	
	/**
	 * 通过Id查询信息
	 */
	SubscribeConfig searchById(Long id);
	
	
}
