package cn.welravia.fieldevaluation.service;

import cn.welravia.common.entity.Page;
import cn.welravia.fieldevaluation.entity.EvaluationResult;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * searchList is overloaded. With a Page it returns an EUDGPagination, and without one it returns
 * every matching result as a list. insertBatch and updateBatch return Long rather than boolean.
 * Single records are looked up by uuid, not by id.
 */
public interface IEvaluationResultService {
    /**
     * 修改
     *
     * @param evaluationResult
     * @return
     * @throws Exception
     */
    boolean update(EvaluationResult evaluationResult) throws Exception;

    /**
     * 删除
     *
     * @param evaluationResult
     * @return
     * @throws Exception
     */
    boolean delete(EvaluationResult evaluationResult) throws Exception;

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
     * 列表查询
     *
     * @param params
     * @return
     * @throws Exception
     */
    List<EvaluationResult> searchList(Map<String, Object> params) throws Exception;

    /**
     * 根据uuid获取对象详情
     *
     * @param uuId
     * @return
     */
    EvaluationResult searchByUuId(String uuId) throws Exception;

    /**
     * 批量保存
     *
     * @param evaluationResultList
     * @return
     * @throws Exception
     */
    public Long insertBatch(List<EvaluationResult> evaluationResultList) throws Exception;

    /**
     * 批量修改
     *
     * @param evaluationResultList
     * @return
     * @throws Exception
     */
    public Long updateBatch(List<EvaluationResult> evaluationResultList) throws Exception;
}
