/*
 * Holds one points record: the task and reply it belongs to, the points amount, the adoption time,
 * two open ids and a deletion flag, all through plain getters and setters.
 */
package cn.welravia.task.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;

public class PointRecord extends BaseObject implements Serializable {
	/**
	 * The flag values are the reverse of what the names might suggest: DEL_NO is "1" and DEL_YES
	 * is "0", so compare isDel against these constants rather than against literals.
	 */
	public static final String DEL_NO = "1";
	public static final String DEL_YES = "0";

	private Long pointRecordId;
	private Long taskId;
	private Long replyId;
	private Long points;
	private String adoptTime;
	private String initiOpenId;

	private String proviOpenId;

	/**
	 * Kept as a String, and the two constants above are the only values this class defines for it.
	 */
	private String isDel;
	public Long getPointRecordId() {
		return pointRecordId;
	}
	public void setPointRecordId(Long pointRecordId) {
		this.pointRecordId = pointRecordId;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Long getReplyId() {
		return replyId;
	}
	public void setReplyId(Long replyId) {
		this.replyId = replyId;
	}
	public Long getPoints() {
		return points;
	}
	public void setPoints(Long points) {
		this.points = points;
	}
	public String getAdoptTime() {
		return adoptTime;
	}
	public void setAdoptTime(String adoptTime) {
		this.adoptTime = adoptTime;
	}
	public String getInitiOpenId() {
		return initiOpenId;
	}
	public void setInitiOpenId(String initiOpenId) {
		this.initiOpenId = initiOpenId;
	}
	public String getProviOpenId() {
		return proviOpenId;
	}
	public void setProviOpenId(String proviOpenId) {
		this.proviOpenId = proviOpenId;
	}
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

}
