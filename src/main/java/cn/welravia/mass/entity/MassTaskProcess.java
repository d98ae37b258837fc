/*
 * Records one participant's progress on a task: who received it and when, where they signed in,
 * left and reported, the points and result, and references to attachments. It carries the same
 * kind of taskId as MassTask and calls Base's static date formatter, though it does not extend
 * Base. Two getters derive second-precision text from signedTime and exitTime on each read, while
 * the other String fields are returned exactly as set. userType starts at 1 on every new instance
 * until a setter changes it.
 */
package cn.welravia.mass.entity;

import cn.welravia.atta.entity.Atta;
import cn.welravia.common.entity.Base;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/***
 * 描述：进度表
 */
public class MassTaskProcess implements Serializable{

	/**
	 * Second-precision pattern; for example, 9 seconds past 14:05 renders as 14:05:09 after the
	 * date part. Only the signed and exit text getters use it.
	 */
	public static final String TIME_FORMAT_SECOND = "yyyy-MM-dd HH:mm:ss";
	
	private Long processId;
	/**
	 * Holds the same kind of id as MassTask.taskId; nothing here checks that such a task exists.
	 */
	private Long taskId;
	private String receiver;
	private String receiverTel;
	private Date receiveTime;
	//接收
	private Double receiveLng;
	private Double receiveLat;
	//上报
	private Date reportTime;
	private Double reportLng;
	private Double reportLat;
	private String reportDesc;
	/**
	 * Separate from pointStr; setting one never updates the other.
	 */
	private Integer points;
	private String result;
	/**
	 * Plain Integers with no constants in this class, so any value or null can be stored.
	 */
	private Integer status;
	private Integer valid;
	private Long userId;
	//0为前端用户1为后台用户
	private Integer userType=1;
	
	//执行签到
	private Double  signedLng; //经度
	private Double  signedLat; //纬度
	private Date  signedTime;  //签到时间
	//离开
	private Double exitLng; //经度
	private Double exitLat; //纬度
	private Date  exitTime;  //离开时间
	//附件关联
	private   List<Atta>  attList;
	private   String   imagePaths; //上报附件ID JSON
	//json转换
	private   String   signedTimeStr;
	private   String exitTimeStr;
	private   String userIdStr;
	private   String accountStr;
	private   String nameStr;
	private   String pointStr;
	
	public Long getProcessId() {
		return processId;
	}
	public void setProcessId(Long processId) {
		this.processId = processId;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public String getReceiverTel() {
		return receiverTel;
	}
	public void setReceiverTel(String receiverTel) {
		this.receiverTel = receiverTel;
	}
	public Date getReceiveTime() {
		return receiveTime;
	}
	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}
	
	public Double getReceiveLng() {
		return receiveLng;
	}
	public void setReceiveLng(Double receiveLng) {
		this.receiveLng = receiveLng;
	}
	public Double getReceiveLat() {
		return receiveLat;
	}
	public void setReceiveLat(Double receiveLat) {
		this.receiveLat = receiveLat;
	}
	public Date getReportTime() {
		return reportTime;
	}
	public void setReportTime(Date reportTime) {
		this.reportTime = reportTime;
	}
	public Double getReportLng() {
		return reportLng;
	}
	public void setReportLng(Double reportLng) {
		this.reportLng = reportLng;
	}
	public Double getReportLat() {
		return reportLat;
	}
	public void setReportLat(Double reportLat) {
		this.reportLat = reportLat;
	}
	public String getReportDesc() {
		return reportDesc;
	}
	public void setReportDesc(String reportDesc) {
		this.reportDesc = reportDesc;
	}
	
	public Integer getPoints() {
		return points;
	}
	public void setPoints(Integer points) {
		this.points = points;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Integer getValid() {
		return valid;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}
	
	public List<Atta> getAttList() {
		return attList;
	}
	public void setAttList(List<Atta> attList) {
		this.attList = attList;
	}
	
	public String getImagePaths() {
		return imagePaths;
	}
	public void setImagePaths(String imagePaths) {
		this.imagePaths = imagePaths;
	}
	public Integer getUserType() {
		return userType;
	}
	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	public Double getSignedLng() {
		return signedLng;
	}
	public void setSignedLng(Double signedLng) {
		this.signedLng = signedLng;
	}
	public Double getSignedLat() {
		return signedLat;
	}
	public void setSignedLat(Double signedLat) {
		this.signedLat = signedLat;
	}
	public Date getSignedTime() {
		return signedTime;
	}
	public void setSignedTime(Date signedTime) {
		this.signedTime = signedTime;
	}
	public Double getExitLng() {
		return exitLng;
	}
	public void setExitLng(Double exitLng) {
		this.exitLng = exitLng;
	}
	public Double getExitLat() {
		return exitLat;
	}
	public void setExitLat(Double exitLat) {
		this.exitLat = exitLat;
	}
	public Date getExitTime() {
		return exitTime;
	}
	public void setExitTime(Date exitTime) {
		this.exitTime = exitTime;
	}
	/**
	 * When signedTime is set, rebuilds the text from it on every read and overwrites the stored
	 * string; when signedTime is null, returns whatever setSignedTimeStr stored.
	 */
	public String getSignedTimeStr() {
		if(this.signedTime!=null){
			this.signedTimeStr = Base.dateToString(signedTime, TIME_FORMAT_SECOND);
		}
		return signedTimeStr;
	}
	/**
	 * Text set here lasts only while signedTime is null; the next read replaces it once a Date
	 * exists.
	 */
	public void setSignedTimeStr(String signedTimeStr) {
		this.signedTimeStr = signedTimeStr;
	}
	/**
	 * Follows the same rule as getSignedTimeStr, but for exitTime.
	 */
	public String getExitTimeStr() {
		if(this.exitTime!=null){
			this.exitTimeStr = Base.dateToString(exitTime, TIME_FORMAT_SECOND);
		}
		return exitTimeStr;
	}
	public void setExitTimeStr(String exitTimeStr) {
		this.exitTimeStr = exitTimeStr;
	}
	/**
	 * Never derived from userId; holds only what its setter wrote.
	 */
	public String getUserIdStr() {
		return userIdStr;
	}
	public void setUserIdStr(String userIdStr) {
		this.userIdStr = userIdStr;
	}
	/**
	 * accountStr and nameStr have no matching stored field in this class and are returned as set.
	 */
	public String getAccountStr() {
		return accountStr;
	}
	public void setAccountStr(String accountStr) {
		this.accountStr = accountStr;
	}
	public String getNameStr() {
		return nameStr;
	}
	public void setNameStr(String nameStr) {
		this.nameStr = nameStr;
	}
	public String getPointStr() {
		return pointStr;
	}
	public void setPointStr(String pointStr) {
		this.pointStr = pointStr;
	}
}
