package cn.welravia.lifecircle.service;

import cn.welravia.common.entity.Page;
import cn.welravia.lifecircle.bo.UserArticle;
import cn.welravia.likebrow.bo.LikeCommBrow;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Paged queries here take a Page object instead of separate page and rows ints. Likes and comments
 * reuse LikeCommBrow: saveComm returns a LikeCommBrow, delComm a List<Long> and updateCount a
 * Long. All of the like, comment and count methods declare Exception, so callers must handle it.
 */
public interface IUserArticleService {

	/**
	 * 描述：新增
	 * @param user
	 */
	public Long insert(UserArticle user);
	
	/**
	 * 描述：修改
	 * @param user
	 */
	public boolean update(UserArticle user);
	
	/**
	 * 描述：删除
	 * @param user
	 */
	public boolean delete(UserArticle user);
	/**
	 * 描述：根据条件查询
	 * @param page
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(final Page page, final Map<String, Object> params);
	
	/**
	 * 描述：根据id查找信息
	 * @param uid
	 * @return
	 */
	public UserArticle searchById(Long uid);
	/**
	 * 描述：关注信息查找
	 * @param page
	 * @param params
	 * @return
	 */
	public EUDGPagination searchByAten(Page page, Map<String, Object> params);

	/**
	 * 描述：更新数量
	 * @param params
	 * @throws Exception
	 */
	public Long updateCount(Map<String, Object> params) throws Exception;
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
	 * 描述：保存评论
	 * @param comm
	 * @throws Exception
	 */
	public LikeCommBrow saveComm (LikeCommBrow comm) throws Exception;
	/**
	 * 描述：删除评论
	 * @param comm
	 * @throws Exception
	 */
	public List<Long> delComm (LikeCommBrow comm) throws Exception;
	
}
