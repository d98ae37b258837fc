package cn.welravia.integralcommodity.service;

import cn.welravia.base.WapUserInfo;
import cn.welravia.integralcommodity.entity.IntegralCommodity;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 积分商品Service
 */
public interface IIntegralCommodityService {

	/**
	 * 保存积分商品对象
	 */
	Long insert(IntegralCommodity integralCommodity);
	
	/**
	 * 修改积分商品对象
	 */
	boolean update(IntegralCommodity integralCommodity);
	
	/**
	 * 逻辑删除积分商品对象
	 */
	boolean delete(IntegralCommodity integralCommodity);
	
	/**
	 * 查询列表数据
	 */
	EUDGPagination searchList(int limit, int size, Map<String, Object> params);
	
	/**
	 * 根据id查询积分商品
	 */
	IntegralCommodity searchById(Long id);
	
	/**
	 * 更新commodity的status状态
	 */
	boolean updateStatus(IntegralCommodity integralCommodity);
	
	/**
	 * 兑换商品
	 */
	int exchangeCommodity(Long id, Integer score, WapUserInfo wapUserInfo);
	
}
