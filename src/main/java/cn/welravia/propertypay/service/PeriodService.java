package cn.welravia.propertypay.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.propertypay.entity.Period;

import java.util.List;

/**
 * @description 周期信息模块service
 */
public interface PeriodService {
	/**
	 * 功能描述:按条件查询周期信息 不分页
	 */
	public List<Period> list(Period period);
	
	/**
	 * 功能描述:按条件分页查询周期信息
	 */
	public EUDGPagination listForPage(Period period);
	
	/**
	 * 功能描述:新增周期信息
	 */
	public boolean add(Period period);
	
	/**
	 * 功能描述:编辑周期信息
	 */
	public boolean edit(Period period);
	
	/**
	 * 功能描述: 删除单条周期信息
	 */
	public boolean del(Period period);
	
	/**
	 * 功能描述：查询单条周期信息
	 */
	public Period detail(Long id);
	
	/**
	 * 功能描述：验证周期名称是否存在
	 */
	public boolean isExist(Period period);
	
	/**
	 * 功能描述:打开或关闭账目周期
	 */
	public boolean openOrCloseAccount(Period period);
	
	/**
	 * 功能描述：打开或关闭支付账目周期
	 */
	public boolean openOrClosePayStatus(Period period);
}
