package cn.welravia.epidemicvillage.service;

import cn.welravia.epidemicvillage.entity.EpidemicVillage;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for EpidemicVillage records. insert must return the generated id, as its own doc asks.
 * searchList takes page and rows plus a filter map and returns an EUDGPagination.
 */
public interface EpidemicVillageService {

    /**
     * 保存    请在该方法内将id返回
     * @param epidemicVillage
     * @return
     */
    Long insert(EpidemicVillage epidemicVillage);

    /**
     * 修改
     * @param epidemicVillage
     * @return
     */
    boolean update(EpidemicVillage epidemicVillage);

    /**
     * 删除
     * @param epidemicVillage
     * @return
     */
    boolean delete(EpidemicVillage epidemicVillage);

    /**
     * 分页列表查询
     * @param page
     * @param rows
     * @param map
     * @return
     */
    EUDGPagination searchList(int page, int rows, Map<String, Object> map);

    /**
     * 根据id主键获取对象详情
     * @param id
     * @return
     */
    EpidemicVillage searchById(Long id);

}
