/*
 * Carries one attachment of a declaration as a serializable bean: ids tying it to the
 * declaration's main record, its form and its flow, the attachment title and storage path, creator
 * and creation time, and flags for image type and whether it is required. Each instance field is
 * private and reached only through a plain getter and setter with no checks, so any value, null
 * included, is stored exactly as given. The constants give the upload directory for these files
 * and the two string codes that mark a file as image or non-image.
 */
package cn.welravia.network.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

public class DeclareAtt extends BaseObject implements Serializable {

	/**
	 * 附件存储路径
	 */
	public static String FILE_DIR = "upload/network/declare";

	// 图片文件
	public final static String IMG_FILE = "1";

	// 文本（非图片）文件
	public final static String NO_IMG_FILE = "0";

	// 主键id
	private Long attId;
	// 申报主表id
	private Long infoId;
	// 申报表单id
	private Long formId;

	// 附件标题
	private String attachMentTitle;
	// 附件路径
	private String attachMentPath;
	// 流程ID
	private Long declareId;
	// 创建时间
	private Date createTime;
	// 创建人
	private Long createUserId;
	// 表单名称
	private String formName;
	//是否是图片文件
	private String isImgFile;

	private String modelPathFile;

	// 是否必填
	private String isRequired;
	
	private String mediaId;
	
	private String fileType;
	
	/**
	 * Unlike attId this is a String, and its accessors do no parsing, so whatever format it
	 * carries is decided by the callers that fill and read it.
	 */
	private String attIds;

	public Long getAttId() {
		return attId;
	}

	public void setAttId(Long attId) {
		this.attId = attId;
	}

	public Long getInfoId() {
		return infoId;
	}

	public void setInfoId(Long infoId) {
		this.infoId = infoId;
	}

	public Long getFormId() {
		return formId;
	}

	public void setFormId(Long formId) {
		this.formId = formId;
	}

	public String getAttachMentTitle() {
		return attachMentTitle;
	}

	public void setAttachMentTitle(String attachMentTitle) {
		this.attachMentTitle = attachMentTitle;
	}

	public String getAttachMentPath() {
		return attachMentPath;
	}

	public void setAttachMentPath(String attachMentPath) {
		this.attachMentPath = attachMentPath;
	}

	public Long getDeclareId() {
		return declareId;
	}

	public void setDeclareId(Long declareId) {
		this.declareId = declareId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getIsImgFile() {
		return isImgFile;
	}

	/**
	 * Accepts any String; nothing here limits the value to IMG_FILE or NO_IMG_FILE, so callers
	 * comparing against those codes must set one of them.
	 */
	public void setIsImgFile(String isImgFile) {
		this.isImgFile = isImgFile;
	}

	public String getModelPathFile() {
		return modelPathFile;
	}

	public void setModelPathFile(String modelPathFile) {
		this.modelPathFile = modelPathFile;
	}

	public String getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}

	public String getMediaId() {
		return mediaId;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getAttIds() {
		return attIds;
	}

	public void setAttIds(String attIds) {
		this.attIds = attIds;
	}

}
