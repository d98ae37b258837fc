package cn.welravia.declareinfo.service;

import cn.welravia.common.entity.Page;
import cn.welravia.declareinfo.entity.DeclareInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Ids are Longs. Only insert takes declare type ids alongside the record; update and delete
 * receive the entity alone. The count and statistics methods read their filters from a loose map,
 * so key names are checked only by the implementation.
 */
public interface IDeclareInfoService {

	/**
	 * 插入 <br>
	 * describe: 插入 <br>
	 * @param declareInfo
	 * @param declareTypeIds
	 * @return
	 */
	public Long insert(DeclareInfo declareInfo, Long[] declareTypeIds);

	/**
	 * 更新 <br>
	 * describe: 更新 <br>
	 * @param declareInfo
	 * @return
	 */
	public boolean update(DeclareInfo declareInfo);

	/**
	 * 删除 <br>
	 * describe: 删除 <br>
	 * @param declareInfo
	 * @return
	 */
	public boolean delete(DeclareInfo declareInfo);

	/**
	 * 列表查询 <br>
	 * describe: 列表查询 <br>
	 * @param page
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(Page page, Map<String, Object> params);

	/**
	 * 根据id查询申报基础信息表d的细节信息 <br>
	 * describe: 根据id查询申报基础信息表d的细节信息 <br>
	 * @param id
	 * @return
	 */
	public DeclareInfo searchById(Long id);
	
	/**
	 * 根据地区编码统计其下申报总数 <br>
	 * describe: 根据地区编码统计其下申报总数 <br>
	 * @param params
	 * @return
	 */
	public Long countByRegionCode(Map<String,Object> params);
	
	/**
	 * 根据地区编码统计本地区内申报总数  <br>
	 * describe: 根据地区编码统计其下申报总数 <br>
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> statistyRegionCode(Map<String,Object> params);
	
    /**
     * 根据申报类型编码和地区编码统计申报总数  <br>
     * describe: 根据地区编码和申报类型编码统计申报总数 <br>
     * @param params
     * @return
     */
    public List<Map<String,Object>> statistyBydeclareTypeId(Map<String,Object> params);
}
