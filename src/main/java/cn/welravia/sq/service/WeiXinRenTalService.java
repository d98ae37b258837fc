package cn.welravia.sq.service;

import cn.welravia.sq.entity.WeiXinRenTal;

import java.util.List;

/**
 * getWeiXinRenTals returns every match and getWeiXinRenTalsPage one page of them; total gives the
 * count behind the pages. Update and delete throw no checked exception.
 */
public interface WeiXinRenTalService {
	/**
	 * 获取温馨人大列表
	 * @param weiXinRenTal
	 * @return
	 */
	public List<WeiXinRenTal> getWeiXinRenTals(WeiXinRenTal weiXinRenTal)throws Exception;
	/**
	 * 获取温馨人大列表，分页
	 * @param weiXinRenTal
	 * @return
	 */
	public List<WeiXinRenTal> getWeiXinRenTalsPage(WeiXinRenTal weiXinRenTal,int currentPage,int pageSize)throws Exception;
	/**
	 * 获取人大列表记录数
	 * @param weiXinRenTal
	 * @return
	 */
	public long total(WeiXinRenTal weiXinRenTal)throws Exception;
	/**
	 * 新增温馨人大
	 * @param weiXinRenTal
	 * @return
	 */
	public long addWeiXinRenTal(WeiXinRenTal weiXinRenTal)throws Exception;
	/**
	 * 更新温馨人大
	 * @param weiXinRenTal
	 * @return
	 */
	public long updateWeiXinRenTal(WeiXinRenTal weiXinRenTal);
	/**
	 * 删除温馨人大
	 * @param weiXinRenTalIds
	 */
	public void deleteWeiXinRenTal(List<String> weiXinRenTalIds);
}
