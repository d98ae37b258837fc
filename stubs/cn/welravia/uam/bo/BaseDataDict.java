package cn.welravia.uam.bo;

import java.io.Serializable;

/**
 * Stand-in for the UAM user and dictionary platform's dictionary entry, which no registry serves.
 */
public class BaseDataDict implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 字典编码 */
	private String dictGeneralCode;

	/** 字典名称 */
	private String dictName;

	public String getDictGeneralCode() {
		return dictGeneralCode;
	}

	public void setDictGeneralCode(String dictGeneralCode) {
		this.dictGeneralCode = dictGeneralCode;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}
}
