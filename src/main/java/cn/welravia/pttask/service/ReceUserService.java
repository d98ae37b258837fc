package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.ReceUser;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service接口类
* ReceUser 业务功能接口
*/
public interface ReceUserService{

	/**
	* 描述：添加  ReceUser 实例
	* @param  receUser : ReceUser Bean
	* @return Long :
	*/
	public Long insert(ReceUser receUser);
	
	/**
	* 描述：编辑  ReceUser 实例
	* @param  receUser : ReceUser Bean
	* @return boolean :
	*/
	public boolean update(ReceUser receUser);

	/**
	* 描述：删除  ReceUser 实例
	* @param  receUser : ReceUser Bean
	* @return boolean :
	*/
	public boolean delete(ReceUser receUser);

	/**
	* 描述：ReceUser 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);
	
	/**
	 * Overload of the paged searchList that takes the same params map but returns the full
	 * matching list. Only the leading page arguments tell the two calls apart.
	 */
	public List<ReceUser> searchList(Map<String, Object> params);
	
	/**
	* 描述：ReceUser 实例查询对象
	* @param  receUserId :  ReceUser Id
	* @return ReceUser : ReceUser
	*/
	public ReceUser searchById(Long receUserId);

	/**
	* 描述：ReceUser 实例查询对象
	* @param  receUser :  ReceUser Bean
	* @return ReceUser : ReceUser
	*/
	public ReceUser searchByCtaskId(ReceUser receUser);
	
	/**
	 * 描述：根据taskId获取接收人信息
	 * @param params
	 */
	public List<ReceUser> searchReceUsers(Map<String, Object> params);
}
