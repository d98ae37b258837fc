package cn.welravia.youthhelp.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.youthhelp.bo.YoungHelp;

import java.util.Map;

/**
 * In searchList the page number and size come first and the condition map comes last. This is the
 * reverse of the order in WishService.searchList.
 */
public interface IYoungHelpService {

	/**
	 * 接口说明：新增
	 * 
	 * @param bo
	 * @return
	 */
	Long insert(YoungHelp bo);

	/**
	 * 接口说明：更新
	 * 
	 * @param bo
	 * @return
	 */
	boolean update(YoungHelp bo);

	/**
	 * 接口说明：删除
	 * 
	 * @param bo
	 * @return
	 */
	boolean delete(YoungHelp bo);

	/**
	 * 接口说明：分页查询
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param queryCondition
	 * @return
	 */
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> queryCondition);

	/**
	 * 接口说明：根据id查询
	 * 
	 * @param id
	 * @return
	 */
	YoungHelp searchById(Long id);
}
