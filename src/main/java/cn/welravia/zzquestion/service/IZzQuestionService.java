package cn.welravia.zzquestion.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.zzquestion.entity.ZzQuestion;

import java.util.List;
import java.util.Map;

/**
 * In searchList the page number and size come before the condition map. randomData and getAllData
 * take no conditions at all.
 */
public interface IZzQuestionService {

	/**
	 * 接口说明：新增
	 * 
	 * @param bo
	 * @return
	 */
	Long insert(ZzQuestion bo);

	/**
	 * 接口说明：更新
	 * 
	 * @param bo
	 * @return
	 */
	boolean update(ZzQuestion bo);

	/**
	 * 接口说明：删除
	 * 
	 * @param bo
	 * @return
	 */
	boolean delete(ZzQuestion bo);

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
	ZzQuestion searchById(Long id);

	/**
	 * 接口说明：获取随机数据进行答题
	 * 
	 * @return
	 */
	ZzQuestion randomData();

	/**
	 * 接口说明：答题
	 * 
	 * @param params
	 * @return
	 */
	boolean anwerQuestion(Map<String, Object> params);

	/**
	 * 接口说明：获取所有的题目
	 * 
	 * @return
	 */
	List<ZzQuestion> getAllData();

}
