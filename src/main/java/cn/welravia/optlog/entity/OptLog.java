/*
 * Holds one operation log record: the table touched, the kind of change, where it came from, the
 * data before and after, and who did it and when. It also carries startTime and endTime, which its
 * own field comments mark as query bounds. Instances pass through OptLogService for paged listing,
 * adding and detail lookup.
 */
package cn.welravia.optlog.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;

/**
 * Extends BaseObject and is Serializable, so serialVersionUID must stay fixed for already
 * serialized instances to remain readable.
 */
public class OptLog extends BaseObject implements Serializable {
	private static final long serialVersionUID = -8979697239840562626L;
	/**
	 * Values meant for optType; the field is a plain String, so nothing here restricts it to these
	 * three.
	 */
	public static final String OPT_TYPE_INSERT = "insert";
	public static final String OPT_TYPE_UPDATE = "update";
	public static final String OPT_TYPE_DELETE = "delete";
	/**
	 * Values meant for dataSource; like optType, the field itself accepts any String.
	 */
	public static final String DATA_SOURCE_PC = "pc";
	public static final String DATA_SOURCE_MOBILY = "mobile";
	/**
	 * 编号
	 */
	private Long logId;
	/**
	 * 操作类型
	 */
	private String optType;
	/**
	 * 表名称
	 */
	private String optTable;
	/**
	 * 数据源
	 */
	private String dataSource;
	/**
	 * 修改前数据
	 */
	private String oldData;
	/**
	 * 修改后数据
	 */
	private String newData;
	/**
	 * 操作时间
	 */
	private String optTime;
	/**
	 * 操作人员id
	 */
	private Long optUserId;
	/**
	 * 操作人员姓名
	 */
	private String optName;
	/**
	 * 区域编码
	 */
	private String rgnCode;
	/**
	 * 查询开始时间
	 */
	private String startTime;
	/**
	 * 查询结束时间
	 */
	private String endTime;
	
	public Long getLogId() {
		return logId;
	}
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	public String getOptType() {
		return optType;
	}
	public void setOptType(String optType) {
		this.optType = optType;
	}
	public String getOptTable() {
		return optTable;
	}
	public void setOptTable(String optTable) {
		this.optTable = optTable;
	}
	public String getOldData() {
		return oldData;
	}
	public void setOldData(String oldData) {
		this.oldData = oldData;
	}
	public String getNewData() {
		return newData;
	}
	public void setNewData(String newData) {
		this.newData = newData;
	}
	/**
	 * optTime, startTime and endTime are Strings, so their format is whatever the caller and the
	 * query layer agree on; nothing in this class parses or checks them.
	 */
	public String getOptTime() {
		return optTime;
	}
	public void setOptTime(String optTime) {
		this.optTime = optTime;
	}
	public Long getOptUserId() {
		return optUserId;
	}
	public void setOptUserId(Long optUserId) {
		this.optUserId = optUserId;
	}
	public String getOptName() {
		return optName;
	}
	public void setOptName(String optName) {
		this.optName = optName;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public String getRgnCode() {
		return rgnCode;
	}
	public void setRgnCode(String rgnCode) {
		this.rgnCode = rgnCode;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
