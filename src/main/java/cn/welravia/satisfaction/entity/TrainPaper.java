/*
 * Holds one paper as a serializable bean: its settings, timestamps with matching display strings,
 * counters, question-selection strings and an attached question list. Every field is an object
 * type with no initializer, so each starts null. The setters store values as given, with no
 * validation or cross-field updates. Related fields therefore stay consistent only if callers set
 * each one, for example a Date and its CN text, or pqJson and paperQuestions. The type-level
 * get/set pairs define the property names that bean-based binding and mapping see.
 */
package cn.welravia.satisfaction.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TrainPaper implements Serializable
{
	/**
	 * Serialized copies only deserialize into a class with this same value, so changing it stops
	 * previously stored instances from being read back.
	 */
	private static final long serialVersionUID = -2401212827261024744L;

	private Long paperId;

	private String orgCode;

	/**
	 * 取值来源：用户编辑新增
	 */
	private String paperName;

	/**
	 * 取值来源：用户编辑选择
	 */
	private String paperType;

	/**
	 * 取值来源：用户编辑输入
	 */
	private Long paperScore;

	/**
	 * 取值来源：用户编辑输入
	 */
	private Double passScore;

	/**
	 * 取值来源：用户编辑输入
	 */
	private Long examTime;

	/**
	 * 取值来源：用户编辑选择
	 */
	private String paperStatus;

	private String paperMakeMethod;

	/**
	 * 取值来源：登录用户Id
	 */
	private Long createBy;

	/**
	 * Each Date here has a String partner ending in CN: createTime, upTime, startTime, endTime and
	 * updatedDate. No setter fills one from the other, so both must be set for the pair to agree.
	 */
	private Date createTime;

	private Date upTime;

	private Long examPersonNum;

	/**
	 * Nothing here keeps startTime before endTime, and either may be null.
	 */
	private Date startTime;

	private Date endTime;

	private String paperExplain;

	private String viewScope;

	/**
	 * hasSubjective, isValid, isDisorder, isSeeAnswer and isUsing are Strings, not Booleans. Any
	 * text or null is accepted, and the class gives no value a meaning.
	 */
	private String hasSubjective;

	private Long updater;

	private Date updatedDate;

	private String isValid;

	private String createTimeCN;

	private String updatedDateCN;

	private String upTimeCN;

	private String startTimeCN;

	private String endTimeCN;

	/**
	 * eaxmCount, submitCount and examPersonNum are independent nullable Longs, with no relation
	 * kept between them.
	 */
	private Long eaxmCount;

	private Long submitCount;

	private String paperTypeCn;

	private String orgName		;

	/**
	 * These counts are Integers, while autoQuestionTypeNum and manualQuestionTypeNum below are
	 * Strings, so moving values between them needs parsing or formatting.
	 */
	private Integer questionTypeNum;

	private Integer questionNum;

	private String questionTypes;

	/**
	 * subScore and addScore are Doubles, while paperScore is a Long. Arithmetic across them
	 * unboxes each value, and a null field throws NullPointerException at that point.
	 */
	private Double subScore;

	private Double addScore;

	/**
	 * pqJson is kept as raw text and never parsed here. paperQuestions is a separate field, and no
	 * code keeps the two in step.
	 */
	private String pqJson;

	private List<TrainPaperQuestion> paperQuestions;

	private String isDisorder;

	private String isSeeAnswer;

	private String memberlistName;

	private String memberList;

	/**
	 * The auto and manual selection fields are stored as opaque Strings. The class neither splits
	 * nor checks them.
	 */
	private String autoQuestionDepotIds;

	private String autoQuestionRole;

	private String manualQuestionIds;

	private String manualQuestionRole;

	private String autoQuestionTypeNum;

	private String manualQuestionTypeNum;

	/**
	 * positionCode and positionName are set separately, so a caller that changes one must also
	 * change the other.
	 */
	private String positionCode;

	private String positionName;

	/**
	 * oneChoice, moreChoice and judgeChoice are plain Strings with no format enforced.
	 */
	private String oneChoice;

	private String moreChoice;

	private String judgeChoice;

	private String isUsing;

	private String remark;

	/**
	 * The accessors follow the get/set naming pattern, which is what bean-based binding reads.
	 * Renaming a getter or setter renames the property those tools see.
	 */
	public String getAutoQuestionDepotIds() {
		return autoQuestionDepotIds;
	}

	public void setAutoQuestionDepotIds(String autoQuestionDepotIds) {
		this.autoQuestionDepotIds = autoQuestionDepotIds;
	}

	public String getAutoQuestionRole() {
		return autoQuestionRole;
	}

	public void setAutoQuestionRole(String autoQuestionRole) {
		this.autoQuestionRole = autoQuestionRole;
	}

	public String getManualQuestionIds() {
		return manualQuestionIds;
	}

	public void setManualQuestionIds(String manualQuestionIds) {
		this.manualQuestionIds = manualQuestionIds;
	}

	public String getManualQuestionRole() {
		return manualQuestionRole;
	}

	public void setManualQuestionRole(String manualQuestionRole) {
		this.manualQuestionRole = manualQuestionRole;
	}

	public String getAutoQuestionTypeNum() {
		return autoQuestionTypeNum;
	}

	public void setAutoQuestionTypeNum(String autoQuestionTypeNum) {
		this.autoQuestionTypeNum = autoQuestionTypeNum;
	}

	public String getManualQuestionTypeNum() {
		return manualQuestionTypeNum;
	}

	public void setManualQuestionTypeNum(String manualQuestionTypeNum) {
		this.manualQuestionTypeNum = manualQuestionTypeNum;
	}

	public String getMemberlistName() {
		return memberlistName;
	}

	public void setMemberlistName(String memberlistName) {
		this.memberlistName = memberlistName;
	}

	public Date getUpTime() {
		return upTime;
	}

	public void setUpTime(Date upTime) {
		this.upTime = upTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getStartTimeCN() {
		return startTimeCN;
	}

	public void setStartTimeCN(String startTimeCN) {
		this.startTimeCN = startTimeCN;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getPaperExplain() {
		return paperExplain;
	}

	public void setPaperExplain(String paperExplain) {
		this.paperExplain = paperExplain;
	}

	public String getViewScope() {
		return viewScope;
	}

	public void setViewScope(String viewScope) {
		this.viewScope = viewScope;
	}

	public String getHasSubjective() {
		return hasSubjective;
	}

	public void setHasSubjective(String hasSubjective) {
		this.hasSubjective = hasSubjective;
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

	public String getUpTimeCN() {
		return upTimeCN;
	}

	public void setUpTimeCN(String upTimeCN) {
		this.upTimeCN = upTimeCN;
	}

	public String getEndTimeCN() {
		return endTimeCN;
	}

	public void setEndTimeCN(String endTimeCN) {
		this.endTimeCN = endTimeCN;
	}

	public Long getPaperId()
	{
		return paperId;
	}

	public void setPaperId(Long paperId)
	{
		this.paperId = paperId;
	}

	public String getOrgCode()
	{
		return orgCode;
	}

	public void setOrgCode(String orgCode)
	{
		this.orgCode = orgCode;
	}

	public String getPaperName()
	{
		return paperName;
	}

	public void setPaperName(String paperName)
	{
		this.paperName = paperName;
	}

	public String getPaperType()
	{
		return paperType;
	}

	public void setPaperType(String paperType)
	{
		this.paperType = paperType;
	}

	/**
	 * Returns a Long, while TrainCoursePaper.getPaperScore returns a Double.
	 */
	public Long getPaperScore()
	{
		return paperScore;
	}

	public void setPaperScore(Long paperScore)
	{
		this.paperScore = paperScore;
	}

	public Long getExamTime()
	{
		return examTime;
	}

	public void setExamTime(Long examTime)
	{
		this.examTime = examTime;
	}

	public String getPaperStatus()
	{
		return paperStatus;
	}

	public void setPaperStatus(String paperStatus)
	{
		this.paperStatus = paperStatus;
	}

	public Long getCreateBy()
	{
		return createBy;
	}

	public void setCreateBy(Long createBy)
	{
		this.createBy = createBy;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public String getCreateTimeCN()
	{
		return createTimeCN;
	}

	public void setCreateTimeCN(String createTimeCN)
	{
		this.createTimeCN = createTimeCN;
	}

	public String getPaperMakeMethod() {
		return paperMakeMethod;
	}

	public void setPaperMakeMethod(String paperMakeMethod) {
		this.paperMakeMethod = paperMakeMethod;
	}

	public Double getPassScore() {
		return passScore;
	}

	/**
	 * Stored as given, with no comparison against paperScore and no range check. A pass mark above
	 * the paper score, or a negative one, is kept unchanged.
	 */
	public void setPassScore(Double passScore) {
		this.passScore = passScore;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Integer getQuestionTypeNum() {
		return questionTypeNum;
	}

	public void setQuestionTypeNum(Integer questionTypeNum) {
		this.questionTypeNum = questionTypeNum;
	}

	public Integer getQuestionNum() {
		return questionNum;
	}

	public void setQuestionNum(Integer questionNum) {
		this.questionNum = questionNum;
	}

	public String getPqJson() {
		return pqJson;
	}

	public void setPqJson(String pqJson) {
		this.pqJson = pqJson;
	}

	public String getQuestionTypes() {
		return questionTypes;
	}

	public void setQuestionTypes(String questionTypes) {
		this.questionTypes = questionTypes;
	}

	public Double getSubScore() {
		return subScore;
	}

	public void setSubScore(Double subScore) {
		this.subScore = subScore;
	}

	public Double getAddScore() {
		return addScore;
	}

	public void setAddScore(Double addScore) {
		this.addScore = addScore;
	}

	public List<TrainPaperQuestion> getPaperQuestions() {
		return paperQuestions;
	}

	/**
	 * Stores the given list reference itself, so the getter above hands back that same list.
	 * Changes made through either reference show in both places.
	 */
	public void setPaperQuestions(List<TrainPaperQuestion> paperQuestions) {
		this.paperQuestions = paperQuestions;
	}

	public String getPaperTypeCn() {
		return paperTypeCn;
	}

	public void setPaperTypeCn(String paperTypeCn) {
		this.paperTypeCn = paperTypeCn;
	}

	public String getUpdatedDateCN() {
		return updatedDateCN;
	}

	public void setUpdatedDateCN(String updatedDateCN) {
		this.updatedDateCN = updatedDateCN;
	}

	/**
	 * The property name follows this spelling, so binding and mapping address it as eaxmCount.
	 */
	public Long getEaxmCount() {
		return eaxmCount;
	}

	public void setEaxmCount(Long eaxmCount) {
		this.eaxmCount = eaxmCount;
	}

	public Long getSubmitCount() {
		return submitCount;
	}

	public void setSubmitCount(Long submitCount) {
		this.submitCount = submitCount;
	}

	public String getIsDisorder() {
		return isDisorder;
	}

	public void setIsDisorder(String isDisorder) {
		this.isDisorder = isDisorder;
	}

	public String getMemberList() {
		return memberList;
	}

	public void setMemberList(String memberList) {
		this.memberList = memberList;
	}

	public String getIsSeeAnswer() {
		return isSeeAnswer;
	}

	public void setIsSeeAnswer(String isSeeAnswer) {
		this.isSeeAnswer = isSeeAnswer;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPositionCode() {
		return positionCode;
	}

	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public String getOneChoice() {
		return oneChoice;
	}

	public void setOneChoice(String oneChoice) {
		this.oneChoice = oneChoice;
	}

	public String getMoreChoice() {
		return moreChoice;
	}

	public void setMoreChoice(String moreChoice) {
		this.moreChoice = moreChoice;
	}

	public String getJudgeChoice() {
		return judgeChoice;
	}

	public void setJudgeChoice(String judgeChoice) {
		this.judgeChoice = judgeChoice;
	}

	public String getIsUsing() {
		return isUsing;
	}

	public void setIsUsing(String isUsing) {
		this.isUsing = isUsing;
	}

	/**
	 * Like the other counters, this may be null until set.
	 */
	public Long getExamPersonNum() {
		return examPersonNum;
	}

	public void setExamPersonNum(Long examPersonNum) {
		this.examPersonNum = examPersonNum;
	}
}
