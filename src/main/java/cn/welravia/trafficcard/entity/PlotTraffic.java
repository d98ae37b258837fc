/*
 * Carries one registration row that links a person to a residential area: region code and name,
 * interworking and validity flags, personal and contact details, health screening answers and a
 * creation time. Every accessor simply reads or writes its field with no checks. Per the field
 * comments, the yes/no answers are the strings "1" and "0".
 */
package cn.welravia.trafficcard.entity;

import cn.welravia.common.entity.Page;

import java.io.Serializable;
import java.util.Date;

public class PlotTraffic extends Page implements Serializable{
	private Long id;
	
	/**
	 *  小区ID
	 */
	private Long ectId;
	/** 
	 * 地域编码
	 */
	private String plotRegionCode;
	/** 
	 * 地域名称
	 */
	private String plotRegionName;
	/**
	 * 是否互通1：互通	0：不互通
	 */
	private String isTraffic;
	/**
	 * 是否有效1：有效	0：无效
	 */
	private String isValid;
	
	/** 备注  */
	private String remark;
	
	/** 行动轨迹	 */
	private String regionName;

	/**
	 * Despite its field comment, this is a plain String that is unrelated to plotRegionName and is
	 * never derived from it.
	 */
	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getCurAddress() {
		return curAddress;
	}

	public void setCurAddress(String curAddress) {
		this.curAddress = curAddress;
	}

	/**
	 * Declared after the getter and setter that use it, which Java allows because field order
	 * within a class does not affect access.
	 */
	private String curAddress;
	/**
	 *  申请人
	 */
	private String registerName;	
	
	/** 返乡/外来/疫区类别	 */
	private String liveTypeName;
	
	/** 人员类别	 */
	private String peoTypeName;
	
	/**
	 * 申请人姓名
	 */
	private String name;
	
	/**
	 * 身份证号
	 */
	private String cardNum;
	
	/**
	 * 手机号
	 */
	private String tel;
	
	
	/**
	 * 是否居住在湖北 1：是	0:否
	 */
	private String isLiveHb;
	
	/**
	 * 是否到过湖北 1：是	0:否
	 */
	private String isTouchHb;
	
	/**
	 * 是否接触患者 1：是	0:否
	 */
	private String isTouchIllness;
	
	/**
	 * 是否接触发热人员 1：是	0:否
	 */
	private String isTouchHeat;
	
	
	/**
	 * 是否有周身乏力 1：是	0:否
	 */
	private String isHeat;
	
	/**
	 * 是否有停经或行经延迟7天 1：是	0:否
	 */
	private String isComeOff;
	
	/**
	 * 新冠居家自测体温 是	0:否
	 */
	private String isBodyHeat;
	
	/**
	 * 新冠居家自测体温小于37.3度 	1 大于37.3度	2
	 */
	private String temperature;
	
	/**
	 * The only java.util.Date field; every other value except the two Long ids, including the
	 * flags and the temperature band, is a String.
	 */
	private Date createTime;
	
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Links the row to a residential area by id. plotRegionCode and plotRegionName describe the
	 * region separately and are not computed from this id.
	 */
	public Long getEctId() {
		return ectId;
	}

	public void setEctId(Long ectId) {
		this.ectId = ectId;
	}


	/**
	 * Returns the raw flag string: "1" means interworking and "0" means not, as documented on the
	 * field.
	 */
	public String getIsTraffic() {
		return isTraffic;
	}

	public void setIsTraffic(String isTraffic) {
		this.isTraffic = isTraffic;
	}


	
	public String getPlotRegionCode() {
		return plotRegionCode;
	}

	public void setPlotRegionCode(String plotRegionCode) {
		this.plotRegionCode = plotRegionCode;
	}

	public String getPlotRegionName() {
		return plotRegionName;
	}

	public void setPlotRegionName(String plotRegionName) {
		this.plotRegionName = plotRegionName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns "1" for valid or "0" for invalid, with no conversion to boolean.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
	public String getLiveTypeName() {
		return liveTypeName;
	}

	public void setLiveTypeName(String liveTypeName) {
		this.liveTypeName = liveTypeName;
	}

	public String getPeoTypeName() {
		return peoTypeName;
	}

	public void setPeoTypeName(String peoTypeName) {
		this.peoTypeName = peoTypeName;
	}

	public String getRegisterName() {
		return registerName;
	}

	public void setRegisterName(String registerName) {
		this.registerName = registerName;
	}

	/**
	 * name holds the applicant's own name, while registerName is a separate field, and neither
	 * accessor falls back to the other.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The card number is stored as a String, so leading zeros and any non-digit check character
	 * are kept unchanged.
	 */
	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getIsLiveHb() {
		return isLiveHb;
	}

	public void setIsLiveHb(String isLiveHb) {
		this.isLiveHb = isLiveHb;
	}

	public String getIsTouchHb() {
		return isTouchHb;
	}

	public void setIsTouchHb(String isTouchHb) {
		this.isTouchHb = isTouchHb;
	}

	public String getIsTouchIllness() {
		return isTouchIllness;
	}

	public void setIsTouchIllness(String isTouchIllness) {
		this.isTouchIllness = isTouchIllness;
	}

	public String getIsTouchHeat() {
		return isTouchHeat;
	}

	public void setIsTouchHeat(String isTouchHeat) {
		this.isTouchHeat = isTouchHeat;
	}

	public String getIsHeat() {
		return isHeat;
	}

	public void setIsHeat(String isHeat) {
		this.isHeat = isHeat;
	}

	public String getIsComeOff() {
		return isComeOff;
	}

	public void setIsComeOff(String isComeOff) {
		this.isComeOff = isComeOff;
	}

	public String getIsBodyHeat() {
		return isBodyHeat;
	}

	public void setIsBodyHeat(String isBodyHeat) {
		this.isBodyHeat = isBodyHeat;
	}

	/**
	 * Returns a band code, not a reading: per the field comment, "1" means below 37.3 degrees and
	 * "2" means above it.
	 */
	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	
	
}
