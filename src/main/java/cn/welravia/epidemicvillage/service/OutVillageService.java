package cn.welravia.epidemicvillage.service;

import cn.welravia.epidemicvillage.entity.OutVillage;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * Contract for OutVillage records. searchList takes the entity itself as its filter and has no
 * separate page or rows arguments.
 */
public interface OutVillageService {

    /**
     * 保存    请在该方法内将id返回
     * @param outVillage
     * @return
     */
    Long insert(OutVillage outVillage);

    /**
     * 修改
     * @param outVillage
     * @return
     */
    boolean update(OutVillage outVillage);

    /**
     * 删除
     * @param outVillage
     * @return
     */
    boolean delete(OutVillage outVillage);

    /**
     * 分页列表查询
     * @param outVillage
     * @return
     */
    EUDGPagination searchList(OutVillage outVillage);

    /**
     * 根据id主键获取对象详情
     * @param id
     * @return
     */
    OutVillage searchById(Long id);

}
