package cn.welravia.fieldevaluation.service;

import cn.welravia.common.entity.Page;
import cn.welravia.fieldevaluation.entity.DispatchHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for dispatch history. Paging uses a Page object plus params. searchListByRandomUuid and
 * countByRandomUuid read rejected tasks by randomUuid, and the count gives how many times that
 * task was rejected.
 */
public interface IDispatchHistoryService {

    /**
     * 保存 请在该方法内将id返回
     *
     * @param dispatchHistory
     * @return
     * @throws Exception
     */
    Long insert(DispatchHistory dispatchHistory) throws Exception;

    /**
     * 分页列表查询
     *
     * @param page
     * @param params
     * @return
     * @throws Exception
     */
    EUDGPagination searchList(Page page, Map<String, Object> params) throws Exception;

    /**
     * 通过RandomUuid获取被驳回的任务
     *
     * @param page
     * @param params
     * @return
     * @throws Exception
     */
    public EUDGPagination searchListByRandomUuid(Page page, Map<String, Object> params) throws Exception;

    /**
     * 获取任务的驳回次数
     *
     * @param randomUuid
     * @return
     * @throws Exception
     */
    public long countByRandomUuid(String randomUuid) throws Exception;

    /**
     * 根据id主键获取对象详情
     *
     * @param id
     * @return
     */
    DispatchHistory searchById(Long id) throws Exception;
}
