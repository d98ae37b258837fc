/*
 * Serializable bean for one question bank record. It holds an id, the owning org code and name,
 * and a type code with separate display text. It also holds creator and updater ids with dates, a
 * separate String created date, a validity flag, five Long fields (single, multiple, judge,
 * gapFill, simple), a visibility type and a list of visible orgs. Every instance field has a plain
 * getter and setter that store and return the value unchanged, with no checks, defaults or copies.
 */
package cn.welravia.satisfaction.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QuestionDepot implements Serializable {
	/**
	 * Fixed version id; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 220334657810129164L;

	/** 主键标识 */
	private Long qdId;
	/** 所属公司 */
	private String orgCode;
	/** 题库名称 */
	private String qdName;
	/** 所属题型 值1处理,2请示,3考试 */
	private String qdType;
	/** 所属题型CN */
	private String qdTypeCN;
	/** 创建人 */
	private Long creator;
	/** 创建时间 */
	private Date createdDate;
	/** 创建时间S */
	private String createdDateS;
	/** 更新人 */
	private Long updater;
	/** 更新时间 */
	private Date updatedDate;
	/** 可用标识 */
	private String isValid;
	/**
	 * Boxed, so it stays null until set; callers must check before unboxing to long.
	 */
	private Long single;
	private Long multiple;
	private Long judge;
	private Long gapFill;
	private Long simple;
	/** 可见类型1所有公司2指定公司 */
	private String visibleType;
	/**
	 * Explicitly null, not empty: getOrgList returns null until setOrgList runs, then returns the
	 * stored list itself.
	 */
	private List<QuesdepotVisbleorg> orgList = null;

	public Long getQdId() {
		return qdId;
	}

	public void setQdId(Long qdId) {
		this.qdId = qdId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getQdName() {
		return qdName;
	}

	public void setQdName(String qdName) {
		this.qdName = qdName;
	}

	public String getQdType() {
		return qdType;
	}

	public void setQdType(String qdType) {
		this.qdType = qdType;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public Long getSingle() {
		return single;
	}

	public void setSingle(Long single) {
		this.single = single;
	}

	public Long getMultiple() {
		return multiple;
	}

	public void setMultiple(Long multiple) {
		this.multiple = multiple;
	}

	public Long getJudge() {
		return judge;
	}

	public void setJudge(Long judge) {
		this.judge = judge;
	}

	public Long getSimple() {
		return simple;
	}

	public void setSimple(Long simple) {
		this.simple = simple;
	}

	public Long getGapFill() {
		return gapFill;
	}

	public void setGapFill(Long gapFill) {
		this.gapFill = gapFill;
	}

	/**
	 * Not synced with createdDate; setting either leaves the other as it was.
	 */
	public String getCreatedDateS() {
		return createdDateS;
	}

	public void setCreatedDateS(String createdDateS) {
		this.createdDateS = createdDateS;
	}

	/**
	 * Not derived from qdType; returns whatever was last set.
	 */
	public String getQdTypeCN() {
		return qdTypeCN;
	}

	public void setQdTypeCN(String qdTypeCN) {
		this.qdTypeCN = qdTypeCN;
	}

	public String getVisibleType() {
		return visibleType;
	}

	public void setVisibleType(String visibleType) {
		this.visibleType = visibleType;
	}

	public List<QuesdepotVisbleorg> getOrgList() {
		return orgList;
	}

	public void setOrgList(List<QuesdepotVisbleorg> orgList) {
		this.orgList = orgList;
	}

}
