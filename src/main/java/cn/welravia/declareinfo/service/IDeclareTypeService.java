package cn.welravia.declareinfo.service;

import cn.welravia.common.entity.Page;
import cn.welravia.declareinfo.entity.DeclareType;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Unlike declare info, type ids here are Strings. searchById takes one, insert returns one, and
 * delete takes an array of them together with the entity.
 */
public interface IDeclareTypeService {

	/**
	 * 列表查询 <br>
	 * @param page
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(Page page, Map<String, Object> params);
    
	/**
	 * 根据编号查询 <br>
	 * @param id
	 * @return
	 */
	public DeclareType searchById(String id);

	/**
	 * 保存 <br>
	 * @param declareType
	 * @return
	 */
	public String insert(DeclareType declareType);

	/**
	 * 更新 <br>
	 * @param declareType
	 * @return
	 */
	public boolean update(DeclareType declareType);

	/**
	 * 删除 <br>
	 * @param declareType
	 * @param ids
	 * @return
	 */
	public boolean delete(DeclareType declareType, String[] ids);

	/**
     * describe: 下拉菜单，申请类型 <br>
     * @return
     */
    public List<DeclareType> getDeclareTypes();
}
