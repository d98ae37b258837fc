/*
 * Holds one service-person record as a plain bean: every field is private and reached only through
 * its getter and setter, with no checks, conversions or derived values. The class extends Page and
 * is Serializable. Besides the scalar columns it carries three lists: attachments, comments, and
 * the identifiers of comments to delete. Because nothing links paired fields (a code and its
 * display text), whoever fills the object must keep them consistent.
 */
package cn.welravia.servicepeople.bo;

import cn.welravia.common.entity.Page;
import cn.welravia.file.mybatis.domain.attachment.AttachmentByUUID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 服务人员实体bo.
 */
public class ServicePeople extends Page implements Serializable {
    /**
     *版本号.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务人员ID.
     */
    private Long spId;
    /**
     * UID.
     */
    private String spUid;
    /**
     * 信息注册单位CODE.
     */
    private String infoOrgCode;
    /**
     * 信息注册单位名称.
     */
    private String infoOrgName;
    /**
     * 类型 1-代表服务者，2-代表服务受益者.
     */
    private String userType;
    /**
     * 姓名.
     */
    private String spName;
    /**
     * 身份证号.
     */
    private String spIdcard;
    /**
     * 联系电话.
     */
    private String spTel;
    /**
     * 服务内容CODE.
     */
    private String serType;

    /**
     * 服务内容名称.
     */
    private String serTypeStr;

    /**
     * 费用.
     */
    private String spFee;
    /**
     * 服务说明.
     */
    private String spDesc;
    /**
     * 备注.
     */
    private String remark;
    /**
     * 是否有效.
     */
    private String isValid;
    /**
     * 信息创建人.
     */
    private Long creator;
    /**
     * 创建时间.
     */
    private Date createTime;
    /**
     * 信息更新人.
     */
    private Long updator;
    /**
     * 修改时间.
     */
    private Date updateTime;
    /**
     * 服务人员头像.
     */
    private String photoPath;
    /**
     * 父类型：1-代表安逸平安，2-代表基层减负.
     */
    private String parentType;
    /**
     * 状态：1-代表不需要增加流程，2-未处理，3-已处理.
     */
    private String exstatus;
    /**
     * 微信号.
     */
    private Long wxUserId;
    /**
     * 字典.
     */
    private String dictCode;
    /**
     * 字典.
     */
    private String dictStr;

    /**
     * Has no initializer, so it stays null until setAttList is called, unlike the two comment
     * lists below.
     */
    private List<AttachmentByUUID> attList;

    /**
     * Starts as an empty ArrayList, so a freshly built object returns an empty list rather than
     * null from getCommentList.
     */
    private List<ServiceComment> commentList = new ArrayList<ServiceComment>();

    /**
     * Also starts empty. It holds comment identifiers as strings, kept apart from commentList;
     * nothing in this class checks that the two lists do not overlap.
     */
    private List<String> delCommentList = new ArrayList<String>();

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getSpUid() {
        return spUid;
    }

    public void setSpUid(String spUid) {
        this.spUid = spUid;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    public String getInfoOrgName() {
        return infoOrgName;
    }

    public void setInfoOrgName(String infoOrgName) {
        this.infoOrgName = infoOrgName;
    }

    /**
     * The type is held as a String code, so callers must compare it with equals("1") rather than
     * ==.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getSpIdcard() {
        return spIdcard;
    }

    public void setSpIdcard(String spIdcard) {
        this.spIdcard = spIdcard;
    }

    public String getSpTel() {
        return spTel;
    }

    public void setSpTel(String spTel) {
        this.spTel = spTel;
    }

    /**
     * Only the code is stored here; serTypeStr is set separately and is not refreshed when this
     * value changes.
     */
    public String getSerType() {
        return serType;
    }

    public void setSerType(String serType) {
        this.serType = serType;
    }

    /**
     * The fee is kept as text, so any arithmetic needs parsing first, and a blank or non-numeric
     * value is not rejected here.
     */
    public String getSpFee() {
        return spFee;
    }

    public void setSpFee(String spFee) {
        this.spFee = spFee;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdator() {
        return updator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Display text paired with serType. It is filled only through its setter, never derived from
     * the code inside this class.
     */
    public String getSerTypeStr() {
        return serTypeStr;
    }

    public void setSerTypeStr(String serTypeStr) {
        this.serTypeStr = serTypeStr;
    }

    /**
     * May return null when no attachments were assigned, so callers must check before iterating.
     */
    public List<AttachmentByUUID> getAttList() {
        return attList;
    }

    public void setAttList(List<AttachmentByUUID> attList) {
        this.attList = attList;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object's state
     * directly.
     */
    public List<ServiceComment> getCommentList() {
        return commentList;
    }

    /**
     * Replaces the reference rather than copying. Passing null here makes getCommentList return
     * null, losing the empty default.
     */
    public void setCommentList(List<ServiceComment> commentList) {
        this.commentList = commentList;
    }

    /**
     * Returns the live list; entries added by the caller are what later code sees on this object.
     */
    public List<String> getDelCommentList() {
        return delCommentList;
    }

    public void setDelCommentList(List<String> delCommentList) {
        this.delCommentList = delCommentList;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    /**
     * Like the other codes, this is a String, so compare it with equals("1") or equals("2").
     */
    public String getParentType() {
        return parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    /**
     * The status codes are strings; a value outside "1" to "3" is accepted unchanged, since no
     * validation happens here.
     */
    public String getExstatus() {
        return exstatus;
    }

    public void setExstatus(String exstatus) {
        this.exstatus = exstatus;
    }

    /**
     * A boxed Long, so it can be null when no user is linked, and unboxing it without a check
     * throws.
     */
    public Long getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(Long wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getDictCode() {
        return dictCode;
    }

    /**
     * dictCode and dictStr are independent fields, so setting one leaves the other as it was.
     */
    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictStr() {
        return dictStr;
    }

    public void setDictStr(String dictStr) {
        this.dictStr = dictStr;
    }

}
