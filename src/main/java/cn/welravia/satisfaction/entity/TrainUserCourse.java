/*
 * Carries one learner's record for a course and its paper, plus range-style fields, as a
 * serializable bean whose fields all start null. Most accessors only store and return. setSubTime
 * also fills subTimeStr, so the formatted submit time follows the last non-null Date passed in.
 * subTimeBegin and subTimeEnd accept yyyy-MM-dd text through Spring's @DateTimeFormat. No code
 * ties the Begin/End pairs, userOrgCode or queryPaperId to the record fields.
 */
package cn.welravia.satisfaction.entity;

import cn.welravia.common.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class TrainUserCourse implements Serializable{
    /**
     * Serialized copies only deserialize into a class with this same value, so changing it stops
     * previously stored instances from being read back.
     */
    private static final long serialVersionUID = 6367111829435356032L;

    /**
     * examTime is a String here, while the paper beans hold it as a Long, so values need
     * conversion when copied between them.
     */
    private String examTime;

    /**
    * 学员Id
    */
    private Long userId;

    /**
    * 课程id
    */
    private Long courseId;

    /**
    * 试卷id
    */
    private Long paperId;

    /**
    * 学习状态
    */
    private String studyStatus;

    /**
    * 是否检查考试要求
    */
    private String isCheck;

    /**
    * 删除标记
    */
    private String delFlag;

    /**
    * 创建时间
    */
    private String createTime;

    /**
     * queryPaperId is a separate field from paperId, and setting one never changes the other.
     */
    private Long queryPaperId;

    /**
    * 考试方式类型
    */
    private String examType;

    /**
     * 考试总分
     */
    private Double totalScore;

    /**
     * 考试进度
     */
    private Float process;

    /**
     * 最后一次上传时间
     */
    private Date lastSeenTime;

    /**
     * 试卷状态
     */
    private String paperStatus;

    /**
     * 提交试卷时间
     */
    private Date subTime;

    /**
     * 试卷名称
     */
    private String paperName;

    /**
     * 主观题题目总数
     */
    private Long totalSubjectNum;

    /**
     * Nothing keeps scoredSubjectNum at or below totalSubjectNum. Both are nullable and set
     * independently.
     */
    private Long scoredSubjectNum;

    /**
     * 主观题总分
     */
    private Long totalSubjectScore;

    /**
     * Like the count above, scoredSubjectScore is not checked against totalSubjectScore.
     */
    private Long scoredSubjectScore;

    private String orgCode;

    private String userName;

    private String orgName;

    private String department;


    /**
     * Spring's data binding uses this pattern to parse text into the Date, so the input carries
     * only year, month and day, and the time of day is left at the parser's default.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date subTimeBegin;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date subTimeEnd;

    /**
     * The score bounds are Longs while totalScore is a Double, so comparing them means converting
     * one side.
     */
    private Long totalScoreBegin;

    private Long totalScoreEnd;

    private String userOrgCode;

    /**
     * objectiveScore is a Long, unlike the Double totalScore, and no code derives either from the
     * other.
     */
    private Long objectiveScore;

    /**
     * 提交试卷时间的格式化文本，由setSubTime写入
     */
    private String subTimeStr;

    /**
    * 学员课程Id
    */
    private Long trainUserId;

    public String getExamTime() {
        return examTime;
    }

    public void setExamTime(String examTime) {
        this.examTime = examTime;
    }

    public Long getUserId(){
        return userId;
    }

    public void setUserId(Long userId){
        this.userId=userId;
    }

    public Long getCourseId(){
        return courseId;
    }

    public void setCourseId(Long courseId){
        this.courseId=courseId;
    }

    public Long getPaperId(){
        return paperId;
    }

    public void setPaperId(Long paperId){
        this.paperId=paperId;
    }

    public String getStudyStatus(){
        return studyStatus;
    }

    public void setStudyStatus(String studyStatus){
        this.studyStatus=studyStatus;
    }

    public String getIsCheck(){
        return isCheck;
    }

    public void setIsCheck(String isCheck){
        this.isCheck=isCheck;
    }

    public String getDelFlag(){
        return delFlag;
    }

    public void setDelFlag(String delFlag){
        this.delFlag=delFlag;
    }

    public String getCreateTime(){
        return createTime;
    }

    public void setCreateTime(String createTime){
        this.createTime=createTime;
    }

    public Long getQueryPaperId() {
        return queryPaperId;
    }

    public void setQueryPaperId(Long queryPaperId) {
        this.queryPaperId = queryPaperId;
    }

    public String getExamType() {
        return examType;
    }

    public void setExamType(String examType) {
        this.examType = examType;
    }

    public Double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Double totalScore) {
        this.totalScore = totalScore;
    }

    public Float getProcess() {
        return process;
    }

    public void setProcess(Float process) {
        this.process = process;
    }

    public Date getLastSeenTime() {
        return lastSeenTime;
    }

    public void setLastSeenTime(Date lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public String getPaperStatus() {
        return paperStatus;
    }

    public void setPaperStatus(String paperStatus) {
        this.paperStatus = paperStatus;
    }

    public Date getSubTime() {
        return subTime;
    }

    /**
     * Keeps subTime and subTimeStr in step when a Date arrives.
     */
    public void setSubTime(Date subTime) {
        // With a null Date, subTimeStr keeps whatever value it already had, so clearing subTime
        // does not clear the text.
        if(subTime != null){
            this.subTimeStr = DateUtils.formatDate(subTime, "yyyy-MM-dd HH:mm");
        }
        // The Date is stored after formatting, and it is stored whether or not it is null.
        this.subTime = subTime;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public Long getTotalSubjectNum() {
        return totalSubjectNum;
    }

    public void setTotalSubjectNum(Long totalSubjectNum) {
        this.totalSubjectNum = totalSubjectNum;
    }

    public Long getScoredSubjectNum() {
        return scoredSubjectNum;
    }

    public void setScoredSubjectNum(Long scoredSubjectNum) {
        this.scoredSubjectNum = scoredSubjectNum;
    }

    public Long getTotalSubjectScore() {
        return totalSubjectScore;
    }

    public void setTotalSubjectScore(Long totalSubjectScore) {
        this.totalSubjectScore = totalSubjectScore;
    }

    public Long getScoredSubjectScore() {
        return scoredSubjectScore;
    }

    public void setScoredSubjectScore(Long scoredSubjectScore) {
        this.scoredSubjectScore = scoredSubjectScore;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * The same pattern on the getter lets Spring format the Date back to yyyy-MM-dd text when it
     * renders the property.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    public Date getSubTimeBegin() {
        return subTimeBegin;
    }

    public void setSubTimeBegin(Date subTimeBegin) {
        this.subTimeBegin = subTimeBegin;
    }

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    public Date getSubTimeEnd() {
        return subTimeEnd;
    }

    public void setSubTimeEnd(Date subTimeEnd) {
        this.subTimeEnd = subTimeEnd;
    }

    public Long getTotalScoreBegin() {
        return totalScoreBegin;
    }

    public void setTotalScoreBegin(Long totalScoreBegin) {
        this.totalScoreBegin = totalScoreBegin;
    }

    public Long getTotalScoreEnd() {
        return totalScoreEnd;
    }

    public void setTotalScoreEnd(Long totalScoreEnd) {
        this.totalScoreEnd = totalScoreEnd;
    }

    public String getUserOrgCode() {
        return userOrgCode;
    }

    public void setUserOrgCode(String userOrgCode) {
        this.userOrgCode = userOrgCode;
    }

    public Long getObjectiveScore() {
        return objectiveScore;
    }

    public void setObjectiveScore(Long objectiveScore) {
        this.objectiveScore = objectiveScore;
    }

    public String getSubTimeStr() {
        return subTimeStr;
    }

    /**
     * A later call to setSubTimeStr replaces the text written by setSubTime, and a later non-null
     * setSubTime overwrites it again. The last call wins.
     */
    public void setSubTimeStr(String subTimeStr) {
        this.subTimeStr = subTimeStr;
    }

    public Long getTrainUserId() {
        return trainUserId;
    }

    /**
     * trainUserId is stored independently of userId and courseId.
     */
    public void setTrainUserId(Long trainUserId) {
        this.trainUserId = trainUserId;
    }
}
