package cn.welravia.wish.service;

import cn.welravia.wish.entity.Wish;

import java.util.List;
import java.util.Map;

public interface WishService {

	public long addWish(Wish wish) throws Exception;

	public List<Wish> getWishes(Wish wish) throws Exception;

	/**
	 * The id is a Long here, while changeCheckStatus takes its id as a String.
	 */
	public Wish getWishById(Long educatId) throws Exception;

	public long getWishesCount(Wish wish) throws Exception;

	/**
	 * Several ids arrive as one String rather than a list.
	 */
	public void deleteWishes(String wishIds) throws Exception;

	public void updateWishChangeStatus(Wish wish) throws Exception;

	/**
	 * 改变审核状态
	 * 
	 * @param id
	 * @param checkStatus
	 * @param remark
	 * @return
	 * @throws Exception
	 */
	public int changeCheckStatus(String id, String checkStatus, String remark) throws Exception;

	/**
	 * 更改心愿状态
	 * 
	 * @param wishId
	 * @param dealStatus
	 * @return
	 * @throws Exception
	 */
	public int changeDealStatus(Long wishId, String dealStatus) throws Exception;

	/**
	 * 获取面板中统计的数量接口
	 * 
	 * @param wish
	 * @return
	 */
	public long getDBWishesCount(Wish wish) throws Exception;

	/**
	 * 获取面板中统计的心愿列表
	 * 
	 * @param wish
	 * @return
	 */
	public List<Wish> getDBWishes(Wish wish) throws Exception;

	/**
	 * 更新
	 * 
	 * @param wish
	 * @return
	 * @throws Exception
	 */
	public long updateWish(Wish wish) throws Exception;

	public long countDistinctUser(Wish wish) throws Exception;

	/**
	 * Here the condition map comes before the page numbers, and the method returns a plain List
	 * and declares no checked exception.
	 */
	public List<Wish> searchList(Map<String, Object> paramsMap, int pageNum, int pageSize);
}
