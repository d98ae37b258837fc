package cn.welravia.lifecircle.service;

import cn.welravia.lifecircle.bo.AttentionUser;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * searchById takes a String id here, while the sibling services take a Long.
 */
public interface IAttentionUserService {

	/**
	 * 描述：新增
	 * @param user
	 */
	public Long insert(AttentionUser user);
	
	/**
	 * 描述：修改
	 * @param user
	 */
	public boolean update(AttentionUser user);
	
	/**
	 * 描述：删除
	 * @param user
	 */
	public boolean delete(AttentionUser user);
	
	/**
	 * 描述：根据条件查询
	 * @param page
	 * @param rows
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int page, int rows, Map<String, Object> params);
	
	/**
	 * 描述：根据id查找信息
	 * @param id
	 * @return
	 */
	public AttentionUser searchById(String id);
	
	/**
	 * mostAtt and randomAtt return unpaged lists, and only the params map can narrow them.
	 */
	public List<AttentionUser> mostAtt(Map<String, Object> params);
	
	public List<AttentionUser> randomAtt(Map<String, Object> params);
}
