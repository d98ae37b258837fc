/*
 * Declares payment order creation, prepayment add and update from a JSONObject, a success check
 * and lookup by order id.
 */
package cn.welravia.propertypay.service;

import cn.welravia.propertypay.entity.PayOrder;

import net.sf.json.JSONObject;

public interface PayOrderService {
	/**
	 * 功能描述：新增支付订单
	 */
	public long addOrder(PayOrder payorder);
	
	/**
	 * 功能描述： 生成预付款单与明细
	 */
	public void addPrePayment(JSONObject object);
	
	/**
	 * 功能描述： 修改预付款
	 */
	public void updatePrePayment(JSONObject object);

	/**
	 * 功能描述：查看订单支付状态
	 */
	public boolean checkOrderSuccess(Long orderId);
	
	/**
	 * 功能描述：根据订单id查询订单信息
	 */
	public PayOrder getPayOrderByOrderId(Long orderId);
	
	
}
