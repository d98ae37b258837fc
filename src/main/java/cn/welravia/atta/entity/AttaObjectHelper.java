/*
 * Carries the attachment details of a page form as seven String fields, one per file attribute,
 * each holding the values for several files in a single String.
 */
package cn.welravia.atta.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;

/**
 * 用于保存页面四组附件对应的字段对应的子段值,为了和数据库保持一致,使用arr结尾;
 */

public class AttaObjectHelper extends BaseObject implements Serializable {
	/**
	 * Each field is one String rather than a Java array or list, so any splitting into per-file
	 * entries is left to the code that reads or writes it.
	 */
	private String fileNameCnArr;
	private String filePathArr;
	private String fileFromIdArr;
	private String fileExtArr;
	private String fileTypeArr;
	/**
	 * fileSizeArr and fileFormatSizeArr are separate fields, so setting one does not update the
	 * other.
	 */
	private String fileSizeArr;
	private String fileFormatSizeArr;

	public String getFileNameCnArr() {
		return fileNameCnArr;
	}

	public void setFileNameCnArr(String fileNameCnArr) {
		this.fileNameCnArr = fileNameCnArr;
	}

	public String getFilePathArr() {
		return filePathArr;
	}

	public void setFilePathArr(String filePathArr) {
		this.filePathArr = filePathArr;
	}

	public String getFileFromIdArr() {
		return fileFromIdArr;
	}

	public void setFileFromIdArr(String fileFromIdArr) {
		this.fileFromIdArr = fileFromIdArr;
	}

	public String getFileExtArr() {
		return fileExtArr;
	}

	public void setFileExtArr(String fileExtArr) {
		this.fileExtArr = fileExtArr;
	}

	public String getFileTypeArr() {
		return fileTypeArr;
	}

	public void setFileTypeArr(String fileTypeArr) {
		this.fileTypeArr = fileTypeArr;
	}

	public String getFileSizeArr() {
		return fileSizeArr;
	}

	public void setFileSizeArr(String fileSizeArr) {
		this.fileSizeArr = fileSizeArr;
	}

	public String getFileFormatSizeArr() {
		return fileFormatSizeArr;
	}

	public void setFileFormatSizeArr(String fileFormatSizeArr) {
		this.fileFormatSizeArr = fileFormatSizeArr;
	}

}
