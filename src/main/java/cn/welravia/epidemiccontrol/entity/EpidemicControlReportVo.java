/*
 * Export view of an EpidemicControl record. It inherits every field of that record and adds
 * display strings for a report: department name, sex name, age, yes/no descriptions, reviewer
 * details, review status, export type, plate number and formatted times. A query or export step
 * fills these strings in next to the raw values. Almost every member is a plain getter or setter.
 * The one override, setCreateTime, keeps createTimeStr in step with createTime, so code that fills
 * the object through that setter gets both forms at once.
 */
package cn.welravia.epidemiccontrol.entity;

import cn.welravia.common.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * 
* @Description: 离开人员登记导出Vo
 */
public class EpidemicControlReportVo extends EpidemicControl implements Serializable {
	
	/**
	 * Fixed serialization id for this class. Inherited fields are only written out if
	 * EpidemicControl is itself Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 部门名称
	 */
	private String orgName;
	
	/**
	 * 性别名称
	 */
	private String sexName;
	
	/**
	 * 年龄
	 */
	private String age;

	/**
	 * 是否省重点关注人员
	 */
	private String isPmDesc;
	
	/**
	 * 是否重点人口
	 */
	private String isHotDesc;
	
	/**
	 * 是否已返回到所在城市
	 */
	private String isDepartHbDesc;
	
	/**
	 * 是否已返回旅居地
	 */
	private String isTravelHbDesc;
	
	/**
	 * 是否租户
	 */
	private String isRenter;
	
	/**
	 * 租户描述
	 */
	private String isRenterDesc;
	
	/**
	 * 是否密切接触者
	 */
	private String isContactHbDesc;
	
	/**
	 * 是否居家隔离
	 */
	private String isIsolationDesc;
	
	/**
	 * 是否被检测
	 */
	private String isDetectDesc;
	
	/**
	 * 审核人
	 */
	private String checkorName;
	
	/**
	 * 审核人电话
	 */
	private String checkorTel;
	
	/**
	 * Raw review time. Unlike createTime, setting it does not fill the formatted string, so
	 * checkTimeStr must be set separately or it stays null.
	 */
	private Date checkTime;
	
	/**
	 * 审核时间
	 */
	private String checkTimeStr;
	
	/**
	 * 审核状态
	 */
	private String checkStatusName;
	
	/**
	 * 导出类型
	 */
	private String exportType;
	
	/**
	 * Day-precision text of createTime, written by the setCreateTime override. Setting it directly
	 * can leave it out of step with the inherited date.
	 */
	private String createTimeStr;
	
	/**
	 * 车牌号码
	 */
	private String carNumber;
	
	public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public String getCheckorName() {
        return checkorName;
    }

    public void setCheckorName(String checkorName) {
        this.checkorName = checkorName;
    }

    public String getCheckorTel() {
        return checkorTel;
    }

    public void setCheckorTel(String checkorTel) {
        this.checkorTel = checkorTel;
    }

    /**
     * Raw renter value, held apart from isRenterDesc. Nothing here maps one to the other, so each
     * must be set on its own.
     */
    public String getIsRenter() {
        return isRenter;
    }

    public void setIsRenter(String isRenter) {
        this.isRenter = isRenter;
    }

    public String getIsPmDesc() {
        return isPmDesc;
    }

    public void setIsPmDesc(String isPmDesc) {
        this.isPmDesc = isPmDesc;
    }

    public String getIsHotDesc() {
        return isHotDesc;
    }

    public void setIsHotDesc(String isHotDesc) {
        this.isHotDesc = isHotDesc;
    }

    public String getIsDepartHbDesc() {
        return isDepartHbDesc;
    }

    public void setIsDepartHbDesc(String isDepartHbDesc) {
        this.isDepartHbDesc = isDepartHbDesc;
    }

    public String getIsRenterDesc() {
        return isRenterDesc;
    }

    public void setIsRenterDesc(String isRenterDesc) {
        this.isRenterDesc = isRenterDesc;
    }

    public String getIsContactHbDesc() {
        return isContactHbDesc;
    }

    public void setIsContactHbDesc(String isContactHbDesc) {
        this.isContactHbDesc = isContactHbDesc;
    }

    public String getIsIsolationDesc() {
        return isIsolationDesc;
    }

    public void setIsIsolationDesc(String isIsolationDesc) {
        this.isIsolationDesc = isIsolationDesc;
    }

    public String getIsDetectDesc() {
        return isDetectDesc;
    }

    public void setIsDetectDesc(String isDetectDesc) {
        this.isDetectDesc = isDetectDesc;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getExportType() {
        return exportType;
    }

    public void setExportType(String exportType) {
        this.exportType = exportType;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }
    public String getIsTravelHbDesc() {
        return isTravelHbDesc;
    }

    public void setIsTravelHbDesc(String isTravelHbDesc) {
        this.isTravelHbDesc = isTravelHbDesc;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Stores the date in the parent first and then derives the text. The pattern yyyy-MM-dd keeps
     * a four-digit year and a two-digit month and day, and drops the time of day, so two
     * registrations on the same day print the same string.
     */
    @Override
    public void setCreateTime(Date createTime) {
        super.setCreateTime(createTime);
        // A null date is still passed to the parent, but createTimeStr keeps whatever value it
        // held before, because only non-null dates are formatted.
        if (createTime != null) {
            setCreateTimeStr(DateUtils.dateToString(createTime, "yyyy-MM-dd"));
        }
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }
}
