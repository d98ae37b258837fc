package cn.welravia.fieldevaluation.service;

import cn.welravia.fieldevaluation.entity.CheckType;
import cn.welravia.fieldevaluation.entity.EvaluationClaim;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * insertBatch takes the parent CheckType rather than a list of claims. Since EvaluationClaim
 * extends CheckType, searchList can filter on both sets of fields.
 */
public interface IEvaluationClaimService {
    /**
     * 插入
     *
     * @param checkType
     * @return
     * @throws Exception
     */
    boolean insertBatch(CheckType checkType) throws Exception;

    /**
     * 删除
     *
     * @param evaluationClaim
     * @return
     * @throws Exception
     */
    boolean delete(EvaluationClaim evaluationClaim) throws Exception;

    /**
     * 分页列表查询
     *
     * @param evaluationClaim
     * @return
     * @throws Exception
     */
    EUDGPagination searchList(EvaluationClaim evaluationClaim) throws Exception;

    /**
     * 列表查询
     *
     * @param params
     * @return
     * @throws Exception
     */
    List<EvaluationClaim> searchListAll(Map<String, Object> params) throws Exception;
}
