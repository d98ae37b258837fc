/*
 * Carries one dispute mediation record as a serializable bean: type, date, place, applicant
 * details, handling opinion, audit fields and image attachments. Every accessor reads or writes
 * its field directly with no conversion or validation. Code/name pairs such as pdmTypeCode and
 * pdmTypeName are therefore kept consistent only by the caller. The image list is the one field
 * with a default, starting as an empty list rather than null.
 */
package cn.welravia.disputemediate.bo;

import cn.welravia.atta.entity.Atta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * name:DisputeMediate <br>
 * describe: 矛盾纠纷调处 <br>
 */
public class DisputeMediate implements Serializable {
    /**
     * Fixed version id; while it stays the same, serialized forms from before a field change still
     * deserialize, with added fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    private Long pdmId;
    private String pdmTypeCode;
    private String pdmTypeName;
    private Date pdmDate;
    private String pdmAddr;
    private String applyAddrId;
    private String applyAddrName;
    private String pdsScope;
    /**
     * Boxed Integer, so an absent count stays null instead of 0, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer pdmNum;
    private String pdmDesc;
    private String infoOrgCode;
    private String infoOrgName;
    private Date applyDate;
    private String pdmState;
    private String pdmOpinion;
    private String pdmOpinionDesc;
    private Long pdmOpinionUser;
    private Date pdmOpinionDate;
    private String remark;
    /**
     * Validity flag stored as a String; this class checks no allowed values.
     */
    private String isValid;
    /**
     * creator, updator and pdmOpinionUser hold user ids as Long, while the create and update times
     * are separate Date fields filled by the caller.
     */
    private Long creator;
    private Date createTime;
    private Long updator;
    private Date updateTime;
    private String pdpName;
    private String pdpTel;
    private String pdpAddr;
    /**
     * pmId and pmName form a String id/name pair that, like the other pairs, the setters do not
     * keep in sync.
     */
    private String pmId;
    private String pmName;
    private String tjyinfoOrgName;


	public String getPmId() {
		return pmId;
	}

	public void setPmId(String pmId) {
		this.pmId = pmId;
	}

	public String getPmName() {
		return pmName;
	}

	public void setPmName(String pmName) {
		this.pmName = pmName;
	}

	public String getTjyinfoOrgName() {
		return tjyinfoOrgName;
	}

	public void setTjyinfoOrgName(String tjyinfoOrgName) {
		this.tjyinfoOrgName = tjyinfoOrgName;
	}

	/**
	 * String of image paths declared among the methods; it is independent of imageList, and
	 * neither setter derives one from the other.
	 */
	private String imagePaths;

	public Long getPdmId() {
		return pdmId;
	}

	/**
	 * Explicit no-argument constructor; it only calls Object's constructor, and field initializers
	 * such as imageList's still run.
	 */
	public DisputeMediate() {
		super();
	}

	/**
	 * Starts as an empty ArrayList, so getImageList returns a usable list until setImageList
	 * replaces it, possibly with null.
	 */
	private List<Atta> imageList = new ArrayList<Atta>();

    public void setPdmId(Long pdmId) {
        this.pdmId = pdmId;
    }

    public String getPdmTypeCode() {
        return pdmTypeCode;
    }

    public void setPdmTypeCode(String pdmTypeCode) {
        this.pdmTypeCode = pdmTypeCode;
    }

    public String getPdmTypeName() {
        return pdmTypeName;
    }

    public void setPdmTypeName(String pdmTypeName) {
        this.pdmTypeName = pdmTypeName;
    }

    /**
     * Returns the stored Date itself, so a caller mutating it changes this record; the same holds
     * for every Date getter here.
     */
    public Date getPdmDate() {
        return pdmDate;
    }

    public void setPdmDate(Date pdmDate) {
        this.pdmDate = pdmDate;
    }

    public String getPdmAddr() {
        return pdmAddr;
    }

    public void setPdmAddr(String pdmAddr) {
        this.pdmAddr = pdmAddr;
    }

    public String getApplyAddrId() {
        return applyAddrId;
    }

    public void setApplyAddrId(String applyAddrId) {
        this.applyAddrId = applyAddrId;
    }

    public String getApplyAddrName() {
        return applyAddrName;
    }

    public void setApplyAddrName(String applyAddrName) {
        this.applyAddrName = applyAddrName;
    }

    public String getPdsScope() {
        return pdsScope;
    }

    public void setPdsScope(String pdsScope) {
        this.pdsScope = pdsScope;
    }

    public Integer getPdmNum() {
        return pdmNum;
    }

    public void setPdmNum(Integer pdmNum) {
        this.pdmNum = pdmNum;
    }

    public String getPdmDesc() {
        return pdmDesc;
    }

    public void setPdmDesc(String pdmDesc) {
        this.pdmDesc = pdmDesc;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    public String getInfoOrgName() {
        return infoOrgName;
    }

    public void setInfoOrgName(String infoOrgName) {
        this.infoOrgName = infoOrgName;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getPdmState() {
        return pdmState;
    }

    public void setPdmState(String pdmState) {
        this.pdmState = pdmState;
    }

    public String getPdmOpinion() {
        return pdmOpinion;
    }

    public void setPdmOpinion(String pdmOpinion) {
        this.pdmOpinion = pdmOpinion;
    }

    public String getPdmOpinionDesc() {
        return pdmOpinionDesc;
    }

    public void setPdmOpinionDesc(String pdmOpinionDesc) {
        this.pdmOpinionDesc = pdmOpinionDesc;
    }

    public Long getPdmOpinionUser() {
        return pdmOpinionUser;
    }

    public void setPdmOpinionUser(Long pdmOpinionUser) {
        this.pdmOpinionUser = pdmOpinionUser;
    }

    public Date getPdmOpinionDate() {
        return pdmOpinionDate;
    }

    public void setPdmOpinionDate(Date pdmOpinionDate) {
        this.pdmOpinionDate = pdmOpinionDate;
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

    public void setCreateTime(Date createTime) {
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPdpName() {
        return pdpName;
    }

    public void setPdpName(String pdpName) {
        this.pdpName = pdpName;
    }

    public String getPdpTel() {
        return pdpTel;
    }

    public void setPdpTel(String pdpTel) {
        this.pdpTel = pdpTel;
    }

    public String getPdpAddr() {
        return pdpAddr;
    }

    public void setPdpAddr(String pdpAddr) {
        this.pdpAddr = pdpAddr;
    }

	public String getImagePaths() {
		return imagePaths;
	}

	public void setImagePaths(String imagePaths) {
		this.imagePaths = imagePaths;
	}

	/**
	 * Returns the live list, so adding to it changes this record's attachments directly.
	 */
	public List<Atta> getImageList() {
		return imageList;
	}

	/**
	 * Replaces the list reference outright; passing null drops the empty default and makes
	 * getImageList return null.
	 */
	public void setImageList(List<Atta> imageList) {
		this.imageList = imageList;
	}
}
