/*
 * Holds one visit record on top of the fields inherited from EpidemicControl: ids, check and
 * validity flags, a date, navTemp, a remark, vaccine data and audit fields. Three date setters
 * also fill a text companion for display. setNavDate and setVaccineDate write yyyy-MM-dd, and
 * setCreateTime writes yyyy-MM-dd HH:mm:ss. updateTime has no companion. Each text field also has
 * its own setter, so callers that use it directly decide whether it matches the Date.
 */
package cn.welravia.acidvisit.eneity;

import cn.welravia.common.utils.DateUtils;
import cn.welravia.epidemiccontrol.entity.EpidemicControl;

import java.io.Serializable;
import java.util.Date;

public class AcidVisit  extends EpidemicControl implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * navId
     */
    private Long navId;

    /**
     * userId
     */
    private Long userId;

    /**
     * isCheck
     */
    private String isCheck;

    /**
     * navDate
     */
    private Date navDate;
    /**
     * Filled by setNavDate; a later setNavDateStr call replaces it without touching navDate.
     */
    private String navDateStr;
    /**
     * navTemp
     */
    private String navTemp;

    /**
     * remark
     */
    private String remark;

    /**
     * isValid
     */
    private String isValid;

    /**
     * creator
     */
    private Long creator;

    /**
     * createTime
     */
    private Date createTime;
    /**
     * Filled by setCreateTime with the time down to seconds, unlike the date-only companions.
     */
    private String createTimeStr;

    /**
     * updator
     */
    private Long updator;

    /**
     * updateTime
     */
    private Date updateTime;

    private String isVaccine;

    private Date vaccineDate;
    /**
     * Filled by setVaccineDate, or set directly through setVaccineDateStr.
     */
    private String  vaccineDateStr;

    public String getIsVaccine() {
        return isVaccine;
    }

    public void setIsVaccine(String isVaccine) {
        this.isVaccine = isVaccine;
    }

    public Date getVaccineDate() {
        return vaccineDate;
    }

    /**
     * A null argument clears vaccineDate but leaves vaccineDateStr as it was. For example, setting
     * a date and then null leaves getVaccineDate() null while getVaccineDateStr() still returns
     * the earlier yyyy-MM-dd text.
     */
    public void setVaccineDate(Date vaccineDate) {
        if (vaccineDate != null) {
            this.vaccineDateStr = DateUtils.formatDate(vaccineDate, "yyyy-MM-dd");
         }
        this.vaccineDate = vaccineDate;
    }

    public String getVaccineDateStr() {
        return vaccineDateStr;
    }

    public void setVaccineDateStr(String vaccineDateStr) {
        this.vaccineDateStr = vaccineDateStr;
    }

    public String getNavDateStr() {
        return navDateStr;
    }

    public void setNavDateStr(String navDateStr) {
        this.navDateStr = navDateStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr= createTimeStr;
    }

    public Long getNavId() {
        return navId;
    }

    public void setNavId(Long navId) {
        this.navId = navId;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }


    public Date getNavDate() {
        return navDate;
    }

    /**
     * Same rule as setVaccineDate: the text is rewritten only for a non-null date, so passing null
     * keeps the previous navDateStr.
     */
    public void setNavDate(Date navDate) {
        if (navDate != null) {
            this.navDateStr = DateUtils.formatDate(navDate, "yyyy-MM-dd");
        }
        this.navDate = navDate;
    }


    public String getNavTemp() {
        return navTemp;
    }

    public void setNavTemp(String navTemp) {
        this.navTemp = navTemp;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }


    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }


    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Uses the date-time pattern, so a createTime yields text such as year-month-day followed by
     * hours, minutes and seconds; null leaves createTimeStr unchanged.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTimeStr = DateUtils.formatDate(createTime, "yyyy-MM-dd HH:mm:ss");
        }
        this.createTime = createTime;
    }


    public Long getUpdator() {
        return updator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }


    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Unlike the other date setters, this one stores the Date only and derives no text.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
