/*
 * Holds one posted message or topic as a serializable data bean whose fields are read and written
 * only through plain getters and setters, with no validation or defaults, so every field starts as
 * null. Flag-like values such as the public flag, reply type, status, suggestion outcome and focus
 * are kept as code strings rather than enums, so callers must compare them against the literal
 * codes noted beside each field. Attached images travel with the record as a list of Atta objects.
 */
package cn.welravia.say.entity;

import cn.welravia.atta.entity.Atta;

import java.io.Serializable;
import java.util.List;

/**
 * 我来说实体类
 */
public class Say implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1238443894779126682L;
	private Long sayId; // 主键ID
	private Long estateId;//小区ID
	private String orgCode;
	private Long createBy; // 创建者
	private String creator; // 创建
	private String fromType; // 留言人
	private String sayContent; // 留言内容
	private String toWho; // 留言给谁
	private String isPublic; // 是否公开 1 不公开， 2 公开
	private String status;//留言状态 1 已回复 3 已确认
	private String isReply;//1、话题  2、留言 3、确认
	/**
	 * Kept as text rather than a date type; nothing here parses or checks it, so its format is
	 * whatever the caller supplies.
	 */
	private String createDate; // 创建时间
	private String isSuggestion; // 是否有建议
	private String hasSuggestion;//是否已采纳  1已采纳   2未采纳 3 已回复 4 已撤回
	private String resultSuggestion;//建议处理结果
	private String photo;//用户头像
	/**
	 * Boxed Long, so it stays null until set; unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Long commentNum;//评论数量
	private List<Atta> attaList;//话题/留言图片
	private String isFocus;  //广告/汇民情 1：关注 2：不关注 其他：忽略

	public Long getSayId() {
		return sayId;
	}

	public void setSayId(Long sayId) {
		this.sayId = sayId;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	public String getFromType() {
		return fromType;
	}

	public void setFromType(String fromType) {
		this.fromType = fromType;
	}

	public String getSayContent() {
		return sayContent;
	}

	public void setSayContent(String sayContent) {
		this.sayContent = sayContent;
	}

	public String getToWho() {
		return toWho;
	}

	public void setToWho(String toWho) {
		this.toWho = toWho;
	}

	public String getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsReply() {
		return isReply;
	}

	public void setIsReply(String isReply) {
		this.isReply = isReply;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public Long getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(Long commentNum) {
		this.commentNum = commentNum;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it alter this object's
	 * attachments.
	 */
	public List<Atta> getAttaList() {
		return attaList;
	}

	/**
	 * Stores the given reference without copying it; null is accepted.
	 */
	public void setAttaList(List<Atta> attaList) {
		this.attaList = attaList;
	}

	public Long getEstateId() {
		return estateId;
	}

	public void setEstateId(Long estateId) {
		this.estateId = estateId;
	}

	public String getIsSuggestion() {
		return isSuggestion;
	}

	public void setIsSuggestion(String isSuggestion) {
		this.isSuggestion = isSuggestion;
	}

	public String getHasSuggestion() {
		return hasSuggestion;
	}

	public void setHasSuggestion(String hasSuggestion) {
		this.hasSuggestion = hasSuggestion;
	}

	public String getResultSuggestion() {
		return resultSuggestion;
	}

	public void setResultSuggestion(String resultSuggestion) {
		this.resultSuggestion = resultSuggestion;
	}

	public String getIsFocus() {
		return isFocus;
	}

	public void setIsFocus(String isFocus) {
		this.isFocus = isFocus;
	}
}
