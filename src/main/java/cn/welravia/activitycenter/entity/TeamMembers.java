package cn.welravia.activitycenter.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 团队成员实体对象
 * 
 */
public class TeamMembers implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private Long memberId;

	/**
	 * 团队ID
	 */
	private Long teamId;

	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 性别
	 */
	private String sex;
	/**
	 * 身份证号
	 */
	private String idCard;
	/**
	 * 出生年月
	 */
	private String born;

	/**
	 * 所在地址
	 */
	private String addr;

	/**
	 * 籍贯
	 */
	private String nativePlace;

	/**
	 * 政治面貌
	 */
	private String politicalLandscape;
	/**
	 * 学历
	 */
	private String edu;
	/**
	 * 学历名称
	 */
	private String eduStr;
	/**
	 * 工作单位
	 */
	private String workUnit;

	/**
	 * 职务
	 */
	private String post;

	/**
	 * 电话
	 */
	private String tel;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 民族
	 */
	private String national;

	/**
	 * 特长
	 */
	private String ph;

	/**
	 * 业务类型
	 */
	private String bizType;
	/**
	 * 团队名称
	 */
	private String teamName;

	/**
	 * 基本信息ID
	 */
	private Long ciRsId;

	/**
	 * 照片路径
	 */
	private String photoPath;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 等级
	 */
	private String level_;
	
	/**
	 * 出生地点
	 */
	private String birthPlace;
	
	/**
	 * 入党时间
	 */
	private String joinDate;
	
	/** 
	 * 入党前所从事工作
	 */
	private String jobBefJoin;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 书记or团长1,0
	 */
	private String is1stSecretary;
	
	/**
	 * 是否组长：1 是，0 否
	 */
	private String isCaptain;
	/**
	 * 离队时间
	 */
	private Date exitDate;
	/**
	 * 组织编码
	 */
	private String orgCode ;
	
	/**
	 * 组织id 
	 */
	private Long orgId;
	/**
	 * 组织名称
	 */
	private String orgName;
	/**
	 * 入党时间
	 */
	private String joinDateStr;
	/**
	 * 离队时间
	 */
	private String exitDateStr;
	/**
	 * 政治面貌
	 */
	private String politicalLandscapeStr;
	/**
	 *等级  中文
	 */
	private String levelStr;
	/**
	 * 网格
	 */
	private String gridName;
	/**
	 * 网格编码
	 */
	private String regionCode;
	/**
	 * 组织code
	 */
	private String rCode;
	/**
	 * 组织等级
	 */
	private String gtype;
	/**
	 *民族
	 */
	private String nationalStr;
	
	/**
	 * 证件类型
	 */
	private String cardType;
	
	/**
	 * 证件类型
	 */
	private String cardTypeStr;
	
	/**
	 * 特长
	 */
	private String speciality;
	
	/**
	 * 特长
	 */
	private String specialityStr;
	
	/**
	 *工单派发方式
	 */
	private String workDispType;
	/**
	 *工单派发方式名称
	 */
	private String workDispTypeName;
	/**
	 *业务名称
	 */
	private String bizName;
	/**
	 *团队类型
	 */
	private String teamType;
	/**
	 *团队类型
	 */
	private String teamTypeStr;
	
	/**
	 * These accessors sit above the imsi field they use. Java resolves fields anywhere in the
	 * class, so the order has no effect.
	 */
	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	/**
	 * IMSI
	 */
	private String imsi;
	
	/**
	 * bizName is not derived from bizType; each is set on its own.
	 */
	public String getBizName() {
		return bizName;
	}

	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	
	/**
	 * 岗位ID
	 */
	private String postStr;
	
	/**
	 * 岗位名称
	 */
	private String postName;
	
	/**
	 * 成员类型
	 */
	private String memberType;
	/**
	 * 组织等级
	 */
	private String orgLevel;
	/**
	 * 成员类型名称
	 */
	private String memberTypeStr;
	/**
	 * 组织等级名称
	 */
	private String orgLevelStr;
	
	/**
	 * 用户ID
	 */
	private Long userId;


	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人
	 */
	private Long  updateUserId;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	
	
	
	
	
	/**
	 * @return 等级
	 */
	public String getLevel_() {
		// The property is named level_ with the underscore, so anything that binds by bean
		// property name must use level_, not level. The display text lives separately in levelStr.
		return level_;
	}

	/**
	 * @param level_ 等级
	 */
	public void setLevel_(String level_) {
		// Stores the code only. levelStr is not updated here, so the two can disagree until both
		// are set.
		this.level_ = level_;
	}

	/**
	 * @return userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId 要设置的 userId
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status 要设置的 status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	
	/**
	 * @return memberId
	 */
	public Long getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId 要设置的 memberId
	 */
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return teamId
	 */
	public Long getTeamId() {
		return teamId;
	}

	/**
	 * @param teamId
	 *            要设置的 teamId
	 */
	public void setTeamId(Long teamId) {
		this.teamId = teamId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the sex
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * @param sex
	 *            the sex to set
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * @return the born
	 */
	public String getBorn() {
		return born;
	}

	/**
	 * @param born
	 *            the born to set
	 */
	public void setBorn(String born) {
		this.born = born;
	}

	/**
	 * @return the addr
	 */
	public String getAddr() {
		return addr;
	}

	/**
	 * @param addr
	 *            the addr to set
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * @return the teamName
	 */
	public String getTeamName() {
		return teamName;
	}

	/**
	 * @param teamName the teamName to set
	 */
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	/**
	 * @return the bizType
	 */
	public String getBizType() {
		return bizType;
	}

	/**
	 * @param bizType
	 *            the bizType to set
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * @return the nativePlace
	 */
	public String getNativePlace() {
		return nativePlace;
	}

	/**
	 * @param nativePlace the nativePlace to set
	 */
	public void setNativePlace(String nativePlace) {
		this.nativePlace = nativePlace;
	}

	/**
	 * @return the politicalLandscape
	 */
	public String getPoliticalLandscape() {
		return politicalLandscape;
	}

	/**
	 * @param politicalLandscape the politicalLandscape to set
	 */
	public void setPoliticalLandscape(String politicalLandscape) {
		this.politicalLandscape = politicalLandscape;
	}

	/**
	 * @return the edu
	 */
	public String getEdu() {
		return edu;
	}

	/**
	 * @param edu the edu to set
	 */
	public void setEdu(String edu) {
		this.edu = edu;
	}

	/**
	 * @return the workUnit
	 */
	public String getWorkUnit() {
		return workUnit;
	}

	/**
	 * @param workUnit the workUnit to set
	 */
	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}

	/**
	 * @return the post
	 */
	public String getPost() {
		return post;
	}

	/**
	 * @param post the post to set
	 */
	public void setPost(String post) {
		this.post = post;
	}

	/**
	 * @return the tel
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * @param tel the tel to set
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	/**
	 * @return the national
	 */
	public String getNational() {
		return national;
	}

	/**
	 * @param national the national to set
	 */
	public void setNational(String national) {
		this.national = national;
	}

	/**
	 * @return the ph
	 */
	public String getPh() {
		return ph;
	}

	/**
	 * @param ph the ph to set
	 */
	public void setPh(String ph) {
		// ph and speciality are independent fields; setting one leaves the other unchanged.
		this.ph = ph;
	}

	/**
	 * @return the ciRsId
	 */
	public Long getCiRsId() {
		return ciRsId;
	}

	/**
	 * @param ciRsId the ciRsId to set
	 */
	public void setCiRsId(Long ciRsId) {
		this.ciRsId = ciRsId;
	}

	/**
	 * @return the photoPath
	 */
	public String getPhotoPath() {
		return photoPath;
	}

	/**
	 * @param photoPath the photoPath to set
	 */
	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the idCard
	 */
	public String getIdCard() {
		return idCard;
	}

	/**
	 * @param idCard the idCard to set
	 */
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	/**
	 * post, postStr and postName are three independent fields, and none of these accessors updates
	 * another.
	 */
	public String getPostStr() {
		return postStr;
	}

	public void setPostStr(String postStr) {
		this.postStr = postStr;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getWorkDispType() {
		return workDispType;
	}

	public void setWorkDispType(String workDispType) {
		this.workDispType = workDispType;
	}

	public String getWorkDispTypeName() {
		return workDispTypeName;
	}

	public void setWorkDispTypeName(String workDispTypeName) {
		this.workDispTypeName = workDispTypeName;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	/**
	 * joinDate is held as text, not a Date, so nothing is parsed or formatted here. joinDateStr is
	 * a separate field and is never derived from it.
	 */
	public String getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getJobBefJoin() {
		return jobBefJoin;
	}

	public void setJobBefJoin(String jobBefJoin) {
		this.jobBefJoin = jobBefJoin;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Each code field (national, edu, cardType, speciality, politicalLandscape, memberType,
	 * orgLevel, teamType, workDispType) has a separate display field. No setter derives one from
	 * the other, so the caller must fill both.
	 */
	public String getNationalStr() {
		return nationalStr;
	}

	public void setNationalStr(String nationalStr) {
		this.nationalStr = nationalStr;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardTypeStr() {
		return cardTypeStr;
	}

	public void setCardTypeStr(String cardTypeStr) {
		this.cardTypeStr = cardTypeStr;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getSpecialityStr() {
		return specialityStr;
	}

	public void setSpecialityStr(String specialityStr) {
		this.specialityStr = specialityStr;
	}

	/**
	 * Holds the flag as a String, so callers compare text values rather than a boolean; it stays
	 * null until set.
	 */
	public String getIs1stSecretary() {
		return is1stSecretary;
	}

	public void setIs1stSecretary(String is1stSecretary) {
		this.is1stSecretary = is1stSecretary;
	}

	/**
	 * Because the type is String, the getter is getIsCaptain, not isCaptain, and bean tools expose
	 * the property as isCaptain.
	 */
	public String getIsCaptain() {
		return isCaptain;
	}

	public void setIsCaptain(String isCaptain) {
		this.isCaptain = isCaptain;
	}

	public Date getExitDate() {
		return exitDate;
	}

	/**
	 * Unlike the date setters in AcidVisit, this does not fill exitDateStr, so a caller that needs
	 * the text must set it too.
	 */
	public void setExitDate(Date exitDate) {
		this.exitDate = exitDate;
	}

	public String getExitDateStr() {
		return exitDateStr;
	}

	public void setExitDateStr(String exitDateStr) {
		this.exitDateStr = exitDateStr;
	}

	public String getPoliticalLandscapeStr() {
		return politicalLandscapeStr;
	}

	public void setPoliticalLandscapeStr(String politicalLandscapeStr) {
		this.politicalLandscapeStr = politicalLandscapeStr;
	}

	public String getJoinDateStr() {
		return joinDateStr;
	}

	public void setJoinDateStr(String joinDateStr) {
		this.joinDateStr = joinDateStr;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * The lower-case r matches JavaBeans naming for the property rCode. Renaming it to getRCode
	 * would make introspection report the property as RCode and break binding by name.
	 */
	public String getrCode() {
		return rCode;
	}

	public void setrCode(String rCode) {
		this.rCode = rCode;
	}

	/**
	 * gtype and orgLevel are separate fields even though both are labelled as organization level.
	 * Setting one leaves the other untouched.
	 */
	public String getGtype() {
		return gtype;
	}

	public void setGtype(String gtype) {
		this.gtype = gtype;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getMemberTypeStr() {
		return memberTypeStr;
	}

	public void setMemberTypeStr(String memberTypeStr) {
		this.memberTypeStr = memberTypeStr;
	}

	public String getOrgLevelStr() {
		return orgLevelStr;
	}

	public void setOrgLevelStr(String orgLevelStr) {
		this.orgLevelStr = orgLevelStr;
	}

	public Long getOrgId() {
		return orgId;
	}

	/**
	 * orgId, orgCode and orgName are set independently, and the class does not check that they
	 * refer to the same organization.
	 */
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getEduStr() {
		return eduStr;
	}

	public void setEduStr(String eduStr) {
		this.eduStr = eduStr;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Neither createTime nor updateTime has a preformatted text copy in this class.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up
	 * here. The same holds for updateTime and exitDate.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getTeamType() {
		return teamType;
	}

	public void setTeamType(String teamType) {
		this.teamType = teamType;
	}

	public String getTeamTypeStr() {
		return teamTypeStr;
	}

	public void setTeamTypeStr(String teamTypeStr) {
		this.teamTypeStr = teamTypeStr;
	}

	public String getLevelStr() {
		return levelStr;
	}

	public void setLevelStr(String levelStr) {
		this.levelStr = levelStr;
	}
	
	
	
}
