/*
 * Holds one evaluation criterion: its text, score and sort order, with a numeric id and a uuid
 * string. It extends CheckType, so each claim also carries that type's fields.
 */
package cn.welravia.fieldevaluation.entity;

import java.io.Serializable;

public class EvaluationClaim extends CheckType implements Serializable
{
    /**
     * Fixed at 1, so serialized claims stay compatible only while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     *  主键值
     */
    private Long claimId;
    /**
     *  uuid
     */
    private String claimUuid;
    /**
     *  评估标准内容
     */
    private String evaluationContent;
    /**
     *  评估分数
     */
    private Double fraction;

    /**
     * 排序
     */
    private Long no;

    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public String getClaimUuid() {
        return claimUuid;
    }

    public void setClaimUuid(String claimUuid) {
        this.claimUuid = claimUuid;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    /**
     * The score is a boxed Double and is null until set.
     */
    public Double getFraction() {
        return fraction;
    }

    public void setFraction(Double fraction) {
        this.fraction = fraction;
    }

    public Long getNo() {
        return no;
    }

    public void setNo(Long no) {
        this.no = no;
    }
}
