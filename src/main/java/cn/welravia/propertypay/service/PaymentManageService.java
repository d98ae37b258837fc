package cn.welravia.propertypay.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.propertypay.entity.OwnersRel;
import cn.welravia.propertypay.entity.PayOrder;
import cn.welravia.propertypay.entity.Payable;
import cn.welravia.propertypay.entity.Payment;
import cn.welravia.propertypay.entity.PaymentOrderLog;
import cn.welravia.propertypay.entity.PaymentOwner;

import java.util.List;

/**
 * @description 缴费管理service
 */
public interface PaymentManageService {
	/**
	 * 功能描述：分页查询业户列表 
	 */
	public EUDGPagination ownerListForPage(PaymentOwner paymentOwner);
	
	/**
	 * 功能描述：根据缴费周期查询应付列表 不分页
	 */
	public List<Payable> getPayableByPeriod(Payable payable);

	/**
	 * 功能描述 查询缴费单列表u不分页
	 */
	public List<Payable> getPayableList(Payable payable);
	
	/**
	 * 功能描述：根据应收Id 查看是否已经被支付
	 */
	public boolean isExistPayable(Payable Payable);
	
	/**
	 * 功能描述： 应收明细查询
	 */
	public List<Payable> payableList(Payable payable);
	
	/**
	 * 功能描述： 新增应收单与明细
	 */
	public boolean addPayableList(Payable payable,String[] itemIds,String[] amounts);
	
	/**
	 * 功能描述：修改应收单与明细
	 */
	public boolean editPayableList(Payable payable,String[] itemIds,String[] amounts);
	
	/**
	 * 功能描述：删除应收单与明细
	 */
	public boolean delPayableList(Payable payable);
	
	/**
	 * 功能描述：缴费操作
	 */
	public boolean pay(Payment payment,String jsonPayables,String isAllCharge,Long opUserId,String remark);
	
	/**
	 * 功能描述：根据条件分页查询支付订单
	 */
	public List<PayOrder> getPayOrderList(PayOrder paorder);
	
	/**
	 * 功能描述：根据条件分页查询支付订单条数
	 */
	public long getPayOrderCount(PayOrder paorder);
	
	/**
	 * 功能描述：分页查询缴费明细
	 */
	public List<Payment> getOrderDetailList(Payment payment);
	
	/**
	 * 功能描述：分页查询业户列表（wap专用)
	 */
	public List<PaymentOwner> getWapBindOwnerList(
			PaymentOwner paymentOwner);
	
	/**
	 * 功能描述：获取业户总数（wap专用）
	 */
	public long getWapBindOwnerCount(PaymentOwner paymentOwner);
	
	/**
	 * 功能描述：检查保存业户和单位的关联关系
	 */
	public boolean checkBindUnit(OwnersRel or);
	
	/**
	 * 功能描述：保存业户和单位的关联关系
	 */
	public boolean bindUnit(OwnersRel or);
	
	/**
	 * 功能描述：解除业户和单位的关联关系
	 */
	public boolean removeBindUnit(OwnersRel ownersRel);
	
	/**
	 * 功能描述：获取企业业户信息
	 */
	public PaymentOwner getPaymentOwner(Integer ownerId);

	/**
	 * 功能描述：分页查询订单日志
	 */
    public EUDGPagination orderLogListForPage(PaymentOrderLog paymentOrderLog);

	/**
	 * 功能描述：查询单条订单日志
	 */
    public PaymentOrderLog getOrderLogById(PaymentOrderLog paymentOrderLog);

	/**
	 * 功能描述：根据订单id查询缴费明细
	 */
    public List<Payment> getPaymentListByOrderId(Long orderId);
}
