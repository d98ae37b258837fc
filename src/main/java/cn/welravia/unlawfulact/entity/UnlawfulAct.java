/*
 * Serializable record for one unlawful-act entry, holding a Long uaId, a uaNum string, an Integer
 * subNum and the two text fields uaContent and otherContent. No field has a default, so unset
 * values read as null, including subNum, which is boxed and so can be null rather than zero.
 */
package cn.welravia.unlawfulact.entity;

import java.io.Serializable;

public class UnlawfulAct implements Serializable {

	private Long uaId;

	private String uaNum;

	private Integer subNum;

	private String uaContent;

	private String otherContent;

	public Long getUaId() {
		return uaId;
	}

	public void setUaId(Long uaId) {
		this.uaId = uaId;
	}

	public String getUaNum() {
		return uaNum;
	}

	public void setUaNum(String uaNum) {
		this.uaNum = uaNum;
	}

	public Integer getSubNum() {
		return subNum;
	}

	public void setSubNum(Integer subNum) {
		this.subNum = subNum;
	}

	public String getUaContent() {
		return uaContent;
	}

	public void setUaContent(String uaContent) {
		this.uaContent = uaContent;
	}

	public String getOtherContent() {
		return otherContent;
	}

	public void setOtherContent(String otherContent) {
		this.otherContent = otherContent;
	}
}
