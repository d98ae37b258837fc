/*
 * Holds one task record as a mutable bean: title, region, type, reward points, schedule, target
 * coordinates and closing details, plus range bounds, an order string and a second coordinate set
 * kept beside them. Four date getters turn their Date into text on each read and write the result
 * back into the matching String field, so once a Date is present it wins over any text set through
 * that field's setter. Status values are given as constants 0 to 3, but the class never checks or
 * moves between them. No method depends on another having been called first.
 */
package cn.welravia.mass.entity;

import cn.welravia.atta.entity.Atta;
import cn.welravia.common.entity.Base;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/***
 * 描述：基础任务
 */
public class MassTask extends Base implements Serializable{
	/**
	 * Constant codes that no member of this class reads; taskType and taskSmallType are plain
	 * strings that are never checked against them.
	 */
	public static final String DICT_PCODE_TASK_TYPE = "D101003";
	public static final String DICT_PCODE_TASK_SMALL_TYPE = "D101004";
	/**
	 * Pattern used by the start, end and completion text getters: hour precision with literal
	 * characters between the parts, so a time of 14:35 renders with hour 14 and the minutes
	 * dropped.
	 */
	public static final String TIME_FORMAT = "yyyy年MM月dd日HH时";

	//状态：0新建发布 1受理 2完成 3终止
	public static final Integer STATUS_DEFAULT =0;
	/**
	 * status accepts any Integer or null; nothing in this class limits it to these four values.
	 */
	public static final Integer STATUS_HANDLE =1;
	public static final Integer STATUS_FINISH =2;
	public static final Integer STATUS_CLOSE =3;
	
	private Long taskId;
	private String taskTitle;
	private String regionCode;
	private String taskType;
	private String taskContent;
	/**
	 * Reward points as an Integer, so null means unset, and auto-unboxing a null for arithmetic
	 * throws NullPointerException.
	 */
	private Integer points;
	private Date startTime;
	private Date endTime;
	//目标经纬度
	private Double taskLng;
	private Double taskLat;
	private String taskAddress;
	private Integer taskScope;
	//入库参数
	private Date complateTime;
	private Integer numberPeople;
	private String telphone;
	private String comments;
	private Date closeTime;
	private String closeUser;
	private Date createTime;
	//状态:0新建发布 1受理 2完成 3终止
	private Integer status;
	//0有效 1无效
	private Integer valid;
	private Long createUserId;
	/**
	 * A String, while taskScope is an Integer; this class does no conversion between the two.
	 */
	private String myScope;
	
	//附件列表
	private List<Atta>  attList;
	/**
	 * Stored and returned by reference, so a caller that changes the array also changes what this
	 * task holds.
	 */
	private String[]  filePaths;
	
	//json转换
	private String startTimeStr;
	private String endTimeStr;
	private String complateTimeStr;
	private String closeTimeStr;
	private String createTimeStr;
	//我的经纬度
	private Double myLng;
	private Double myLat;
	private Date myTime;
	
	/**
	 * Lower and upper bounds kept as a String pair and an Integer pair; this class does no parsing
	 * and does not check that a start precedes its end.
	 */
	private String complateTimeStart;
	private String complateTimeEnd;
	private Integer pointsStart;
	private Integer pointsEnd;
	/**
	 * Free text with no validation here.
	 */
	private String order;
	
	/**
	 * Separate from createUserId; setting one never changes the other.
	 */
	private Long userId;
	
	private String taskSmallType;
	private String taskLine;
	private String rewardDesc;
	/**
	 * Set only through their setters; nothing here derives them from taskType or taskSmallType.
	 */
	private String taskTypeStr;
	private String taskSmallTypeStr;
	
	
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public String getTaskTitle() {
		return taskTitle;
	}
	public void setTaskTitle(String taskTitle) {
		this.taskTitle = taskTitle;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getTaskContent() {
		return taskContent;
	}
	public void setTaskContent(String taskContent) {
		this.taskContent = taskContent;
	}
	
	public Integer getPoints() {
		return points;
	}
	public void setPoints(Integer points) {
		this.points = points;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Double getTaskLng() {
		return taskLng;
	}
	public void setTaskLng(Double taskLng) {
		this.taskLng = taskLng;
	}
	public Double getTaskLat() {
		return taskLat;
	}
	public void setTaskLat(Double taskLat) {
		this.taskLat = taskLat;
	}
	public String getTaskAddress() {
		return taskAddress;
	}
	public void setTaskAddress(String taskAddress) {
		this.taskAddress = taskAddress;
	}
	public Integer getTaskScope() {
		return taskScope;
	}
	public void setTaskScope(Integer taskScope) {
		this.taskScope = taskScope;
	}
	public Date getComplateTime() {
		return complateTime;
	}
	public void setComplateTime(Date complateTime) {
		this.complateTime = complateTime;
	}
	
	
	
	public Integer getNumberPeople() {
		return numberPeople;
	}
	public void setNumberPeople(Integer numberPeople) {
		this.numberPeople = numberPeople;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public Date getCloseTime() {
		return closeTime;
	}
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	public String getCloseUser() {
		return closeUser;
	}
	public void setCloseUser(String closeUser) {
		this.closeUser = closeUser;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getValid() {
		return valid;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}
	
	
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public List<Atta> getAttList() {
		return attList;
	}
	public void setAttList(List<Atta> attList) {
		this.attList = attList;
	}
	
	public String[] getFilePaths() {
		return filePaths;
	}
	public void setFilePaths(String[] filePaths) {
		this.filePaths = filePaths;
	}
	/**
	 * When startTime is set, rebuilds the text from it on every read and overwrites the stored
	 * string; when startTime is null, returns whatever setStartTimeStr stored, which may be null.
	 */
	public String getStartTimeStr() {
		if(this.startTime!=null){
			this.startTimeStr = Base.dateToString(startTime, TIME_FORMAT);
		}
		return startTimeStr;
	}
	/**
	 * Text set here lasts only while startTime is null; the next read replaces it once a Date
	 * exists.
	 */
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	/**
	 * Follows the same rule as getStartTimeStr, but for endTime.
	 */
	public String getEndTimeStr() {
		if(this.endTime!=null){
			this.endTimeStr = Base.dateToString(endTime, TIME_FORMAT);
		}
		return endTimeStr;
	}
	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	/**
	 * Follows the same rule as getStartTimeStr, but for complateTime.
	 */
	public String getComplateTimeStr() {
		if(this.complateTime!=null){
			this.complateTimeStr = Base.dateToString(complateTime, TIME_FORMAT);
		}
		return complateTimeStr;
	}
	public void setComplateTimeStr(String complateTimeStr) {
		this.complateTimeStr = complateTimeStr;
	}
	/**
	 * Uses Base.FORMT_DAY rather than TIME_FORMAT, so the close text follows a different pattern
	 * from the other three derived strings.
	 */
	public String getCloseTimeStr() {
		if(this.closeTime!=null){
			this.closeTimeStr = Base.dateToString(closeTime, Base.FORMT_DAY);
		}
		return closeTimeStr;
	}
	public void setCloseTimeStr(String closeTimeStr) {
		this.closeTimeStr = closeTimeStr;
	}
	/**
	 * Never derived from createTime; returns only what setCreateTimeStr wrote.
	 */
	public String getCreateTimeStr() {
		return createTimeStr;
	}
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
	public Double getMyLng() {
		return myLng;
	}
	public void setMyLng(Double myLng) {
		this.myLng = myLng;
	}
	public Double getMyLat() {
		return myLat;
	}
	public void setMyLat(Double myLat) {
		this.myLat = myLat;
	}
	public String getMyScope() {
		return myScope;
	}
	public void setMyScope(String myScope) {
		this.myScope = myScope;
	}
	
	public Date getMyTime() {
		return myTime;
	}
	public void setMyTime(Date myTime) {
		this.myTime = myTime;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getComplateTimeStart() {
		return complateTimeStart;
	}
	public void setComplateTimeStart(String complateTimeStart) {
		this.complateTimeStart = complateTimeStart;
	}
	public String getComplateTimeEnd() {
		return complateTimeEnd;
	}
	public void setComplateTimeEnd(String complateTimeEnd) {
		this.complateTimeEnd = complateTimeEnd;
	}
	public Integer getPointsStart() {
		return pointsStart;
	}
	public void setPointsStart(Integer pointsStart) {
		this.pointsStart = pointsStart;
	}
	public Integer getPointsEnd() {
		return pointsEnd;
	}
	public void setPointsEnd(Integer pointsEnd) {
		this.pointsEnd = pointsEnd;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getTaskSmallType() {
		return taskSmallType;
	}
	public void setTaskSmallType(String taskSmallType) {
		this.taskSmallType = taskSmallType;
	}
	public String getTaskLine() {
		return taskLine;
	}
	public void setTaskLine(String taskLine) {
		this.taskLine = taskLine;
	}
	public String getRewardDesc() {
		return rewardDesc;
	}
	public void setRewardDesc(String rewardDesc) {
		this.rewardDesc = rewardDesc;
	}
	public String getTaskTypeStr() {
		return taskTypeStr;
	}
	public void setTaskTypeStr(String taskTypeStr) {
		this.taskTypeStr = taskTypeStr;
	}
	public String getTaskSmallTypeStr() {
		return taskSmallTypeStr;
	}
	public void setTaskSmallTypeStr(String taskSmallTypeStr) {
		this.taskSmallTypeStr = taskSmallTypeStr;
	}	
}
