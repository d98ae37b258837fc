package cn.welravia.leavemsg.service;

import cn.welravia.likebrow.bo.LikeCommBrow;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Works on LikeCommBrow from the likebrow package and declares the same methods as
 * ILikeCommBrowService. searchList takes params first and page and rows after, the reverse of
 * ILeaveMsgService. Swapping the two int arguments still compiles, so check the order at call
 * sites.
 */
public interface ILeaveCommBrowService {

	/**
	 * 描述：新增
	 * @param user
	 * @throws Exception 
	 */
	public Long insert(LikeCommBrow user) throws Exception;
	
	/**
	 * 描述：修改
	 * @param user
	 * @throws Exception 
	 */
	public boolean update(LikeCommBrow user) throws Exception;
	
	/**
	 * 描述：删除
	 * @param likeCommBrow
	 * @throws Exception 
	 */
	public boolean delete(LikeCommBrow likeCommBrow) throws Exception;
	
	/**
	 * 描述：根据Id找信息
	 * @param id
	 */
	public LikeCommBrow searchById(Long id);
	
	/**
	 * 描述：查找一级
	 * @param user
	 * @return
	 */
	public List<LikeCommBrow> searchFirst(LikeCommBrow user);
	
	/**
	 * 描述：查找二级
	 * @param user
	 * @return
	 */
	public List<LikeCommBrow> searchSecond(LikeCommBrow user);
	
	/**
	 * 描述：删除评论
	 * @param user
	 * @throws Exception 
	 */
	public List<Long> delCommWithUser(LikeCommBrow user) throws Exception;
	
	/**
	 * 描述：删除点赞
	 * @param user
	 * @throws Exception 
	 */
	public Long delLikeWithUser(LikeCommBrow user) throws Exception;
	/**
	 * 描述：保存点赞
	 * @param like
	 * @throws Exception
	 */
	public Long saveLike (LikeCommBrow like) throws Exception;
	/**
	 * 描述：删除点赞
	 * @param like
	 * @throws Exception
	 */
	public boolean delLike (LikeCommBrow like) throws Exception;
	/**
	 * 描述：留言评论列表
	 * @param params
	 * @param page
	 * @param rows
	 * @return
	 */
	public EUDGPagination searchList(Map<String, Object> params, int page,
			int rows);
	
	
}
