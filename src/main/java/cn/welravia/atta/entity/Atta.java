/*
 * Describes one attachment file linked to a row of another table: objTable names that table and
 * objId points at the row, while the plural objIds and objTables fields carry several values for
 * multi-select lookups. The OBJ_ constants give the table names, and the ATTA_TYPE_ constants give
 * the values that type is meant to take.
 */
package cn.welravia.atta.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;

public class Atta extends BaseObject implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while the field
	 * layout stays compatible; changing it breaks deserialization of previously serialized
	 * objects.
	 */
	private static final long serialVersionUID = 2838802676101782607L;
	/**
	 * The three values the type field is meant to take; since type is a plain String, compare with
	 * equals.
	 */
	public static final String ATTA_TYPE_IMAGE = "image";
	public static final String ATTA_TYPE_VOICE = "voice";
	public static final String ATTA_TYPE_VIDEO = "video";

	/**
	 * Each OBJ_ constant is a table name meant for objTable or objTables, spelled exactly as the
	 * table, so change one only together with that table.
	 */
	public static final String OBJ_TABLE_CLUE = "T_WX_CLUE";
	public static final String OBJ_TABLE_CREPLY = "T_WX_CREPLY";
	public static final String OBJ_TABLE_TASK = "T_WX_TASK";
	public static final String OBJ_TABLE_TASK_REPLY = "T_WX_TASK_REPLY";

	public static final String OBJ_TABLE_WISH = "T_WISH";
	public static final String OBJ_TABLE_WISH_REPLY = "T_WISH_REPLY";

	public static final String OBJ_TABLE_EVENT = "T_EVENT";
	public static final String OBJ_TABLE_WEI = "T_WEI";

	public static final String OBJ_T_LAW_ASK = "T_LAW_ASK";
	public static final String OBJ_T_LAW_ANSWER = "T_LAW_ANSWER";

	public static final String OBJ_T_ACTIVITY = "T_ACTIVITY";
	
	public static final String OBJ_TABLE_DISPUTE="T_WX_DISPUTE";

	public static final String OBJ_TABLE_COLLECT="T_WX_COLLECT";
	public static final String OBJ_TABLE_PUBLIC_EVENT="T_PUBLIC_EVENT";
	public static final String OBJ_TABLE_PUBLIC_XINCHENG_EVENT = "T_PUBLIC_XINCHENG_EVENT";
	
	public static final String OBJ_TABLE_GROUP_TASK = "T_WX_GROUP_TASK";
	public static final String OBJ_TABLE_GROUP_TASK_PROCESS = "T_WX_GROUP_TASK_PROCESS";
	
	//说说
	public static final String OBJ_T_SAY = "T_SAY";
	public static final String OBJ_TABLE_PUBLIC_TASK_APP = "T_APP_PUBLIC_TASK";
	public static final String OBJ_TABLE_DISPUTELMEDIATE = "T_APP_DISPUTE_MEDIATE";
	
	public static final String OBJ_TABLE_TOILET_REPORT = "T_APP_TOILET_REPORT";
	public static final String OBJ_TABLE_TOILET_COLLECT = "T_APP_TOILET_COLLECT";
	
	public static final String OBJ_TABLE_DIET_RECIPE ="T_APP_DIET_RECIPE";
	
	/**
	 * 服务人员
	 */
	public static final String OBJ_SERVICEPEOPLE = "T_SERVICE_PEOPLE";

	/**
	 * Attachment id; as a Long wrapper it stays null until set.
	 */
	private Long id;

	/**
	 * 对象ID
	 */
	private Long objId;

	/**
	 * String form of the object id kept beside the numeric objId; the class does not keep the two
	 * in step, so setting one leaves the other unchanged.
	 */
	private String objIdString;

	/**
	 * 对象ID,支持多选
	 */
	private String objIds;

	/*
	 * 关联的ID对应的表名
	 */
	private String objTable;

	/**
	 * 关联的ID对应的表名,支持多选,多选时用[,]隔开
	 */
	private String objTables;

	/**
	 * 文件名
	 */
	private String fileName;

	/**
	 * 媒体ID
	 */
	private String media;

	/**
	 * 文件路径
	 */
	private String path;

	/**
	 * 附件类型,枚举[图片,语音,视频]
	 */
	private String type;

	public String getObjTables() {
		return objTables;
	}

	public void setObjTables(String objTables) {
		this.objTables = objTables;
	}

	public String getObjIds() {
		return objIds;
	}

	public void setObjIds(String objIds) {
		this.objIds = objIds;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public String getObjTable() {
		return objTable;
	}

	public void setObjTable(String objTable) {
		this.objTable = objTable;
	}

	public String getMedia() {
		return media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getObjIdString() {
		return objIdString;
	}

	public void setObjIdString(String objIdString) {
		this.objIdString = objIdString;
	}

}
