/*
 * Household member record layered on CommunityOwner, adding identity, contact, work and flag
 * fields with plain accessors and no validation.
 */
package cn.welravia.communityregistration.entity;

import java.io.Serializable;

public class OwnerMember extends CommunityOwner implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    //社区成员信息
    private Long memberId;                          //主键 
    private String memberName;                      //姓名
    /**
     * Kept as a String with no format check, so any text is accepted.
     */
    private String identityCard;                    //身份证号
    private String memberRelation;                  //与户主关系
    /**
     * Shares memberRelation's comment but is a separate field; neither setter touches the other,
     * so callers fill both.
     */
    private String memberRelationCN;                  //与户主关系
    private String phoneNum;                        //手机号
    
    private String workUnit;                        //工作单位
    /**
     * Both flags are free Strings; this class defines no allowed values, so callers must agree on
     * them.
     */
    private String isTohubei;                       //是否定点回隆
    private String isCase;                          //重点人员标识（是否可疑）
    private String licensePlate;                    //车牌
    
    /**
     * Returns null until setMemberId is called, since nothing else in this class assigns memberId.
     */
    public Long getMemberId() {
        return memberId;
    }
    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }
    public String getMemberName() {
        return memberName;
    }
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    
    public String getIdentityCard() {
        return identityCard;
    }
    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }
    public String getMemberRelation() {
        return memberRelation;
    }
    public void setMemberRelation(String memberRelation) {
        this.memberRelation = memberRelation;
    }
    public String getPhoneNum() {
        return phoneNum;
    }
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
    public String getWorkUnit() {
        return workUnit;
    }
    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }
    public String getIsTohubei() {
        return isTohubei;
    }
    public void setIsTohubei(String isTohubei) {
        this.isTohubei = isTohubei;
    }
    public String getIsCase() {
        return isCase;
    }
    public void setIsCase(String isCase) {
        this.isCase = isCase;
    }
    public String getLicensePlate() {
        return licensePlate;
    }
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }
    public String getMemberRelationCN() {
        return memberRelationCN;
    }
    public void setMemberRelationCN(String memberRelationCN) {
        this.memberRelationCN = memberRelationCN;
    }

}
