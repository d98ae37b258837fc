package cn.welravia.gausemask.service;

import cn.welravia.gausemask.entity.GauseMaskShop;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for mask shops. searchList takes the entity itself as its filter, with no separate page
 * arguments.
 */
public interface GauseMaskShopService {

    /**
     * 保存    请在该方法内将id返回
     * @param gauseMaskShop
     * @return
     */
    Long insert(GauseMaskShop gauseMaskShop);

    /**
     * 修改
     * @param gauseMaskShop
     * @return
     */
    boolean update(GauseMaskShop gauseMaskShop);

    /**
     * 删除
     * @param gauseMaskShop
     * @return
     */
    boolean delete(GauseMaskShop gauseMaskShop);

    /**
     * 分页列表查询
     * @param gauseMaskShop
     * @return
     */
    EUDGPagination searchList(GauseMaskShop gauseMaskShop);

    /**
     * 根据id主键获取对象详情
     * @param id
     * @return
     */
    GauseMaskShop searchById(Long id);

    /**
     * Unpaged counterpart to searchList, filtered by a map instead of a GauseMaskShop.
     */
    List<GauseMaskShop> searchAllList(Map<String, Object> map);
}
