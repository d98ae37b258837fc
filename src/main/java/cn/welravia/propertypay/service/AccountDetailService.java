/*
 * Declares operations on account operation detail records: a paged list with a separate total
 * count, an unpaged list, a single-record fetch, add, update and delete, and existence checks on
 * an account and on a Payable.
 */
package cn.welravia.propertypay.service;

import cn.welravia.propertypay.entity.AccountDetail;
import cn.welravia.propertypay.entity.Payable;

import java.util.List;

/**
 * getAccountDetailListForPage and getAccountDetailTotal take the same filter type; a page view
 * needs both calls made with the same criteria for the count to match the rows.
 */
public interface AccountDetailService {
	/**
	 * 功能描述：分页查询账户操作明细列表
	 */
	public List<AccountDetail> getAccountDetailListForPage(AccountDetail accountDetail);

	/**
	 * 功能描述：获取账户操作明细总数
	 */
	public long getAccountDetailTotal(AccountDetail accountDetail);
	
	/**
	 * 功能描述：获取账户操作明细list
	 */
	public List<AccountDetail> getAccountDetailList(AccountDetail accountDetail);
	
	/**
	 * 功能描述：获取账户操作明细不分页
	 */
	public AccountDetail getAccountDetail(AccountDetail accountDetail);
	
	/**
	 * 功能描述：新增账户操作明细
	 */
	public long addAccountDetail(AccountDetail accountDetail);
	
	/**
	 * 功能描述：修改账户操作明细
	 */
	public boolean updateAccountDetail(AccountDetail accountDetail);
	
	/**
	 * 功能描述：删除账户操作明细
	 */
	public boolean delAccountDetail(AccountDetail accountDetail);
	
	/**
	 * 功能描述：验证账户数据是否存在
	 */
	public boolean checkAccountExist(AccountDetail accountDetail);
	
	/**
	 * 功能描述：验证应收数据是否存在
	 */
	public boolean checkPayableExist(Payable payable);
}
