/*
 * Holds one BuildingCar record as a mutable bean whose fields mirror the columns named in their
 * trailing comments, while keyWord has no such column. Instances carry values into and out of the
 * service calls declared for this entity, such as save, paged listing, status updates and
 * counting, and implement Serializable.
 */
package cn.welravia.westlake.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;

/**
 * 自停车管理
 *
 */
public class BuildingCar extends BaseObject implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize; changing it makes old
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4056207655167932768L;

	private Long ztcId; // ZTC_ID

	private String orgCode; // ORG_CODE

	private String ztcType; // ZTC_TYPE

	private Long buildingId; // BUILDING_ID

	private String ztcTitle; // ZTC_TITLE

	private String ztcContent; // ZTC_CONTENT

	private String ztcConcat; // ZTC_CONCAT

	private String ztcPhone; // ZTC_PHONE

	/**
	 * Kept as a String, so no date parsing or format check happens in this class.
	 */
	private String createDate; // CREATE_DATE

	private Long createBy; // CREATE_BY

	/**
	 * delFlag and status are plain strings; this class sets no allowed values, so callers decide
	 * them.
	 */
	private String delFlag; // DEL_FLAG

	private String status; // STATUS

	private String likeCode; // LIKE_CODE

	private String keyWord;

	public Long getZtcId() {
		return ztcId;
	}

	public void setZtcId(Long ztcId) {
		this.ztcId = ztcId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getZtcType() {
		return ztcType;
	}

	public void setZtcType(String ztcType) {
		this.ztcType = ztcType;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getZtcTitle() {
		return ztcTitle;
	}

	public void setZtcTitle(String ztcTitle) {
		this.ztcTitle = ztcTitle;
	}

	public String getZtcContent() {
		return ztcContent;
	}

	public void setZtcContent(String ztcContent) {
		this.ztcContent = ztcContent;
	}

	public String getZtcConcat() {
		return ztcConcat;
	}

	public void setZtcConcat(String ztcConcat) {
		this.ztcConcat = ztcConcat;
	}

	public String getZtcPhone() {
		return ztcPhone;
	}

	public void setZtcPhone(String ztcPhone) {
		this.ztcPhone = ztcPhone;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLikeCode() {
		return likeCode;
	}

	public void setLikeCode(String likeCode) {
		this.likeCode = likeCode;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	/**
	 * Omits status, likeCode and keyWord, so logs never show them; null fields print as the text
	 * null through string concatenation.
	 */
	@Override
	public String toString() {
		return "BuildingCar [ztcId=" + ztcId + ", orgCode=" + orgCode + ", ztcType=" + ztcType + ", buildingId="
				+ buildingId + ", ztcTitle=" + ztcTitle + ", ztcContent=" + ztcContent + ", ztcConcat=" + ztcConcat
				+ ", ztcPhone=" + ztcPhone + ", createDate=" + createDate + ", createBy=" + createBy + ", delFlag="
				+ delFlag + "]";
	}

}
