/*
 * Service contract for AcidVisit records: insert returns a Long, update and delete report success
 * as a boolean, and lookup is by navId. Both paged searches take pageSize before currentPage, then
 * a filter map.
 */
package cn.welravia.acidvisit.service;

import cn.welravia.acidvisit.eneity.AcidVisit;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IAcidVisitService {

    /**
    * 新增
    */
    Long insert(AcidVisit record);

    /**
     * 更新
     */
    boolean update(AcidVisit record);

    /**
     * 删除
     */
     boolean delete(AcidVisit record);

    /**
     * 列表模糊查询
     */
    EUDGPagination searchList(int pageSize, int currentPage, Map<String, Object> params);

	/**
	 * 根据ID查询
	 */
	AcidVisit searchById(Long navId);
	/**
	 * 列表模糊查询
	 */
    EUDGPagination searchListWithEpId(int pageSize, int currentPage, Map<String, Object> params);
}
