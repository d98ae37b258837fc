package cn.welravia.wish.service;

import cn.welravia.wish.entity.WishReply;

import java.util.List;

/**
 * Every method declares Exception, so callers must handle it or rethrow it. updateWishReplyFail
 * takes its status as a Long, while WishService passes statuses as Strings.
 */
public interface WishReplyService {

	/**
	 * The passed reply is the only input, so its fields carry the lookup conditions.
	 */
	public List<WishReply> getWishReply(WishReply wishReply) throws Exception;

	/**
	 * 将回复信息添加进表中
	 * 
	 * @param wishReply
	 * @return
	 * @throws Exception
	 */
	public long addWishReply(WishReply wishReply) throws Exception;

	/**
	 * 修改回复信息
	 * 
	 * @param wishReply
	 * @return
	 * @throws Exception
	 */
	public int updateWishReply(WishReply wishReply) throws Exception;

	/**
	 * 修改回复状态
	 * 
	 * @param wishId
	 *            微心愿id
	 * @param status
	 * @return
	 * @throws Exception
	 */
	public int updateWishReplyFail(Long wishId, Long status) throws Exception;

	/**
	 * 根据主键id获取对象
	 * 
	 * @param wishReply
	 * @return
	 * @throws Exception
	 */
	public WishReply getWishReplyDetail(final WishReply wishReply) throws Exception;

	/**
	 * 根据主键id修改其创建时间date
	 * 
	 * @param wishReply
	 * @return
	 * @throws Exception
	 */
	public int updateDate(WishReply wishReply) throws Exception;
	
	/**
	 * 统计数量
	 * @return
	 * @throws Exception
	 */
	public long getCountWithPm()throws Exception;

}
