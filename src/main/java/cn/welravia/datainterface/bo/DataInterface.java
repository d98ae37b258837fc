package cn.welravia.datainterface.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for one external interface record. Every accessor reads or writes a single
 * field without checks, so null is accepted for every property.
 */
public class DataInterface implements Serializable {

	/**
	 * This version number is fixed. Changing it makes instances serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 对外接口流水号*/ 
	private Long infaceId;
	/**对外接口类型*/
	private String infaceType;
	/**对外接口地址*/
	private String infaceAddr;
	/**对外接口出参*/
	private String prarmOut;
	/**对外接口入参*/
	private String prarmIn;
	/**创建时间 */
	private Date caeateTime;
	/**
	 * @return the infaceId
	 */
	public Long getInfaceId() {
		return infaceId;
	}
	/**
	 * @param infaceId the infaceId to set
	 */
	public void setInfaceId(Long infaceId) {
		this.infaceId = infaceId;
	}
	/**
	 * @return the infaceType
	 */
	public String getInfaceType() {
		return infaceType;
	}
	/**
	 * @param infaceType the infaceType to set
	 */
	public void setInfaceType(String infaceType) {
		this.infaceType = infaceType;
	}
	/**
	 * @return the infaceAddr
	 */
	public String getInfaceAddr() {
		return infaceAddr;
	}
	/**
	 * @param infaceAddr the infaceAddr to set
	 */
	public void setInfaceAddr(String infaceAddr) {
		this.infaceAddr = infaceAddr;
	}
	/**
	 * @return the prarmOut
	 */
	public String getPrarmOut() {
		return prarmOut;
	}
	/**
	 * @param prarmOut the prarmOut to set
	 */
	public void setPrarmOut(String prarmOut) {
		this.prarmOut = prarmOut;
	}
	/**
	 * @return the prarmIn
	 */
	public String getPrarmIn() {
		return prarmIn;
	}
	/**
	 * @param prarmIn the prarmIn to set
	 */
	public void setPrarmIn(String prarmIn) {
		this.prarmIn = prarmIn;
	}
	/**
	 * @return the caeateTime
	 */
	public Date getCaeateTime() {
		// This returns the stored Date itself, so a caller that mutates the result also changes
		// this record.
		return caeateTime;
	}
	/**
	 * @param caeateTime the caeateTime to set
	 */
	public void setCaeateTime(Date caeateTime) {
		this.caeateTime = caeateTime;
	}
	
	


}
