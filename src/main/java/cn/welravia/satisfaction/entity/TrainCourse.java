/*
 * Serializable bean describing one training course. It covers identity and owning org, type and
 * its display text, review and publish settings, validity window and pass score, and cover and
 * speaker details. It also holds usage counters, study status and progress, plus linked
 * attachments, papers, chapters, a user-course record and visible orgs. Every instance field is
 * private and reached only through a plain getter and setter that store and return the value as
 * given, with no validation, conversion or copying. Arrays and lists are shared by reference, and
 * the chapter and org lists start null.
 */
package cn.welravia.satisfaction.entity;

import java.io.Serializable;
import java.util.List;

public class TrainCourse implements Serializable {
	/**
	 * Fixed version id; altering it makes previously serialized courses fail to deserialize.
	 */
	private static final long serialVersionUID = 8919658859879827553L;
	/** 主键标识 */
	private Long courseId;
	/** 所属公司 */
	private String orgCode;
	/** 课程种类 值,调用字典表 */
	private String courseType;
	/** 是否审批type表selectList中为1必须有审核 2不用需要审核 */
	private String isCheck;
	/** 课程名称  */
	private String courseTitle;
	/** 课程描述 */
	private String courseDesc;
	/** 有效时段 起始 */
	private String beginTimeValid;
	/** 有效时段 结束 */
	private String endTimeValid;
	/** 及格分数 */
	private Double passScore;
	/** 发布类型type表selectList中为1必须有审批 2默认发布 */
	private String publishType;
	/** 发布时间 选择发布时间发布 */
	private String publishTime;
	/** 课程状态type表为1企业发布 2企因下架 3企业删除 */
	private String courseStatus;
	/** 创建人 */
	private Long createBy;
	/**
	 * Text form of the creator, kept apart from the numeric createBy; setting one never updates
	 * the other.
	 */
	private String creator;
	/** 更新人 */
	private Long updateBy;
	/** 更新时间 */
	private String updateDate;
	/**
	 * Cover-related text fields; stored as given, none derived from imgPath or from each other in
	 * this class.
	 */
	private String courseCover;
	private String covertype;
	private String speaker;
	private String covertitle;
	private String imgNo;
	/** 得分 */
	private Double scoreCourse;
	/** 学习人数 */
	private Long numSeen;
	/** 收藏数 */
	private Long numCollect;
	/** 点赞数 */
	private Long numThumbs;
	/** 课时 */
	private Double hoursCourse;
	/** 课程编号 */
	private String courseNo;
	/** 学习时长 */
	private Long durationPlay;
	/**
	 * Display text for courseType, not computed from it here; it keeps whatever value was last
	 * set.
	 */
	private String courseTypeCN;
	private String orgName;
	/** 学习状态1进行中2已学习3未学习 */
	private String studyStatus;
	/** 附件id */
	private Long[] attachmentId;
	/** 试卷idlist */
	private List<Long> paperIds;
	/** 课程封面连接图 */
	private String imgPath;
	/** 课程章节 */
	private List<CourseChapter> courseChapters = null;
	/** 课件数量 */
	private Long coursewareCount;
	/** 开放班级数量 */
	private Long openClassCount;
	/** 学习进度 */
	private Double process;

	/**
	 * Single nested record, null until set; the getter hands back the same object, so edits
	 * through it change this course.
	 */
	private TrainUserCourse trainUserCourse;
	/** 课程所见组织 */
	private List<VisibleOrg> dataList = null;

	/**
	 * Returns the stored array itself, so writes into it change this course; null until
	 * setAttachmentId is called.
	 */
	public Long[] getAttachmentId() {
		return attachmentId;
	}

	/**
	 * Keeps the caller's array, not a copy.
	 */
	public void setAttachmentId(Long[] attachmentId) {
		this.attachmentId = attachmentId;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}

	public String getCourseDesc() {
		return courseDesc;
	}

	public void setCourseDesc(String courseDesc) {
		this.courseDesc = courseDesc;
	}

	/**
	 * Start of the valid period as raw text; this class neither parses it nor compares it with
	 * endTimeValid.
	 */
	public String getBeginTimeValid() {
		return beginTimeValid;
	}

	public void setBeginTimeValid(String beginTimeValid) {
		this.beginTimeValid = beginTimeValid;
	}

	public String getEndTimeValid() {
		return endTimeValid;
	}

	public void setEndTimeValid(String endTimeValid) {
		this.endTimeValid = endTimeValid;
	}


	/**
	 * Boxed Double, so an unset pass score reads as null, not 0.0; unboxing it unchecked throws
	 * NullPointerException.
	 */
	public Double getPassScore() {
		return passScore;
	}

	public void setPassScore(Double passScore) {
		this.passScore = passScore;
	}

	public String getPublishType() {
		return publishType;
	}

	public void setPublishType(String publishType) {
		this.publishType = publishType;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public String getCourseStatus() {
		return courseStatus;
	}

	public void setCourseStatus(String courseStatus) {
		this.courseStatus = courseStatus;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}


	public Long getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * Update time is held as text here, with no parsing or format check.
	 */
	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getCourseTitle() {
		return courseTitle;
	}

	public void setCourseTitle(String courseTitle) {
		this.courseTitle = courseTitle;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Returns the String creator, not the Long createBy.
	 */
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Returns the stored list; adding or removing ids through it alters this course.
	 */
	public List<Long> getPaperIds() {
		return paperIds;
	}

	public void setPaperIds(List<Long> paperIds) {
		this.paperIds = paperIds;
	}

	public String getStudyStatus() {
		return studyStatus;
	}

	public void setStudyStatus(String studyStatus) {
		this.studyStatus = studyStatus;
	}

	public String getCourseTypeCN() {
		return courseTypeCN;
	}

	public void setCourseTypeCN(String courseTypeCN) {
		this.courseTypeCN = courseTypeCN;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getCourseCover() {
		return courseCover;
	}

	public void setCourseCover(String courseCover) {
		this.courseCover = courseCover;
	}

	public Double getScoreCourse() {
		return scoreCourse;
	}

	public void setScoreCourse(Double scoreCourse) {
		this.scoreCourse = scoreCourse;
	}

	public Long getNumSeen() {
		return numSeen;
	}

	public void setNumSeen(Long numSeen) {
		this.numSeen = numSeen;
	}

	public Long getNumCollect() {
		return numCollect;
	}

	public void setNumCollect(Long numCollect) {
		this.numCollect = numCollect;
	}

	public Double getHoursCourse() {
		return hoursCourse;
	}

	public void setHoursCourse(Double hoursCourse) {
		this.hoursCourse = hoursCourse;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	/**
	 * Boxed Long, null until set; no unit is applied or converted here.
	 */
	public Long getDurationPlay() {
		return durationPlay;
	}

	public void setDurationPlay(Long durationPlay) {
		this.durationPlay = durationPlay;
	}

	public Long getNumThumbs() {
		return numThumbs;
	}

	public void setNumThumbs(Long numThumbs) {
		this.numThumbs = numThumbs;
	}

	/**
	 * Null until setCourseChapters runs, since the field starts null rather than empty; callers
	 * iterating it should check first.
	 */
	public List<CourseChapter> getCourseChapters() {
		return courseChapters;
	}

	public void setCourseChapters(List<CourseChapter> courseChapters) {
		this.courseChapters = courseChapters;
	}

	public Long getCoursewareCount() {
		return coursewareCount;
	}

	public void setCoursewareCount(Long coursewareCount) {
		this.coursewareCount = coursewareCount;
	}

	public Long getOpenClassCount() {
		return openClassCount;
	}

	public void setOpenClassCount(Long openClassCount) {
		this.openClassCount = openClassCount;
	}

	/**
	 * Boxed progress value with no range enforced here; it returns exactly what was set, possibly
	 * null.
	 */
	public Double getProcess() {
		return process;
	}

	public void setProcess(Double process) {
		this.process = process;
	}

	public TrainUserCourse getTrainUserCourse() {
		return trainUserCourse;
	}

	public void setTrainUserCourse(TrainUserCourse trainUserCourse) {
		this.trainUserCourse = trainUserCourse;
	}

	/**
	 * Starts null like courseChapters; the returned list is the stored one.
	 */
	public List<VisibleOrg> getDataList() {
		return dataList;
	}

	public void setDataList(List<VisibleOrg> dataList) {
		this.dataList = dataList;
	}

	public String getCovertype() {
		return covertype;
	}

	public void setCovertype(String covertype) {
		this.covertype = covertype;
	}

	public String getSpeaker() {
		return speaker;
	}

	public void setSpeaker(String speaker) {
		this.speaker = speaker;
	}

	public String getCovertitle() {
		return covertitle;
	}

	public void setCovertitle(String covertitle) {
		this.covertitle = covertitle;
	}

	/**
	 * imgNo is plain text, unrelated in this class to imgPath or courseCover.
	 */
	public String getImgNo() {
		return imgNo;
	}

	public void setImgNo(String imgNo) {
		this.imgNo = imgNo;
	}

}
