/*
 * A mutable data holder: private fields, each read and written only through its own getter and
 * setter, with no logic linking one field to another. It extends Page, so an instance also carries
 * whatever state Page defines. It implements Serializable, and several Date fields carry Spring
 * @DateTimeFormat patterns that turn request text into Date values when Spring binds parameters
 * onto the object. Code and display-name pairs are stored side by side but kept in step only by
 * callers. Nothing here validates, defaults or derives a value, so every reference field starts as
 * null.
 */
package cn.welravia.epidemiccontrol.entity;

import cn.welravia.common.entity.Page;
import cn.welravia.file.mybatis.domain.attachment.AttachmentByUUID;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 返乡疫情防控实体表
 **/
public class EpidemicControl extends Page implements Serializable {

    /**
     * Java serialization checks this value when reading a stream. Because it stays fixed at 1
     * while fields are added or removed, streams written before such a change still deserialize:
     * fields missing from the stream stay null, and stream fields no longer declared are dropped.
     */
    private static final long serialVersionUID = 1L; //序列号

    // 主键
    private Long ecId;

    // 区域编码
    private String regionCode;

	// 始发社区地址编码
	private String addressCode;

	// 始发社区地址
	private String address;

	// 与户主关系编码
	private String relationCode;

	// 与户主关系
	private String relation;

	// 姓名
	private String name;

	// 证件类型编码
	private String cardTypeCode;

	// 证件类型名称
	private String cardTypeName;

	// 证件号码
	private String cardNum;

	// 手机号码
	private String tel;

	// 当前所在地区
	private String curAddress;

	// 当前所在地区编码
	private String curAddressCode;

	// 当前居住社区详细地址
	private String detailAddress;

	// 工作单位/就读学校详细名称及地址
	private String workAddress;

	// 所居住小区/自然村武汉或湖北等其他疫区出入史编码
	private String isDepartHb;

	// 所居住小区/自然村武汉或湖北等其他疫区出入史
	private String isDepartHbName;

	// 个人是否有武汉或湖北等其他疫区出入史编码
	private String isDepartWh;

	// 个人是否有武汉或湖北等其他疫区出入史
	private String isDepartWhName;

	// 武汉或湖北等疫区出行记录
	private String whereDepartNc;

	// 离家地点编码
	private String goWhereCode;

	// 离家地点名称
	private String goWhereName;

	// 预计抵达/离开本市日期
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date comeDate;

	//返乡日期字符串
	private String comeDateStr;

	// 来穗交通类型编码
	private String comeTraType;

	// 来穗交通类型名称
	private String comeTraTypeName;

	// 交通方式号码
	private String number;

	// 隔离措施编码
	private String isStopCode;

	// 隔离措施名称
	private String isStop;

	// 隔离类型编码
	private String stopAddrType;

	// 隔离类型名称
	private String stopAddrTypeName;

	// 隔离地点
	private String stopAddr;

	// 创建时间
	private Date createTime;

	// 创建人
	private Long creator;

	// 最近一次更新时间
	private Date updateTime;

	// 最后更新人
	private Long updator;

	// 是否有效
	private String isVaild;

	// 返乡原因编码
	private String returnPurposeCode;

	// 返乡原因名称
	private String returnPurposeName;

	// 亲友家庭详细地址
	private String returnDetailAddress;

	// 亲友家庭联系人
	private String relativeName;

	// 亲友家庭联系人电话
	private String relativeTel;

	//  同行人数
	private Long passengersNumber;

	/**
	 * Bound from year-month-day text only. A matching value parses to midnight of that day with no
	 * time part, and text with a time part or another layout fails binding. Nothing here checks it
	 * against comeDateEnd or comeDate.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date comeDateBegin;

	/**
	 * Uses the same date-only pattern as comeDateBegin, so it also binds to the start of its day.
	 * The class does not require it to fall on or after comeDateBegin.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date comeDateEnd;

	/**
	 * Held as a String rather than a boolean, so any text or null can be stored; the class defines
	 * no accepted values for this or for isContactHb.
	 */
	private String isTravelHb;


	private String isContactHb;


	/**
	 * Pairs with whereGoName below. Setting one never changes the other, so a caller that updates
	 * the code must set the name as well.
	 */
	private String whereGo;

	private String whereGoName;

	/**
	 * Requires both date and time down to seconds, separated by a space. A date-only value does
	 * not match this pattern, unlike the year-month-day fields above.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date startTime;

	/**
	 * Same full timestamp pattern as startTime. Nothing here orders startTime before endTime or
	 * requires both to be set together.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date endTime;

	/**
	 * Stored as given; the class neither computes nor checks anything from appId, sign or
	 * receiveTime.
	 */
	private String appId;

	private String sign;

	private String receiveTime;

	private String isComplete;

	private String whereDepartCode;

	/**
	 * Plain String; nothing in this class generates or formats it.
	 */
	private String idUUid;

	//户籍地编码
	private String domicileCode;

	//户籍地名称
	private String domicileName;

	//性别
	private String sex;

	//出生年月
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date birthday;

	/**
	 * Boxed Long, so null means unassigned. The class keeps no link between estateId and roomId.
	 */
	private Long estateId;

	private Long roomId;

	//居住地类型编码
	private String liveType;

	//居住地类型名称
	private String liveTypeName;

	//是否省内返乡人员
	private String isPm;

	//是否省外返乡人员
	private String isOut;

	/**
	 * One of four separate fields beside isOut (isOutCN, isOutCode, isOutName); none is derived
	 * from another, so each must be set on its own.
	 */
	private String isOutCN;

	private String isOutCode;

	private String isOutName;

	//是否重点关注人员
	private String isHot;

	//是否隔离人员
	private String isIsolation;

	//是否长期在在外省务工、学习或经商人员持续关注
	private String isOftenReturn;

	//是否“春节后返乡人员”持续关注
	private String isSpringReturn;

	//预计复工或返校日期
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date springReturnDate;

	/**
	 * The setter stores the caller's array itself, and the getter hands back that same array.
	 * Element changes made through either side are therefore seen by both. Null and empty arrays
	 * are both accepted.
	 */
	private Long[] attachmentId;

	/**
	 * Stored and returned by reference, like the Long arrays, so a caller adding to or removing
	 * from the returned list changes this record's list.
	 */
	private List<AttachmentByUUID> attList;

	//是否实查
	private String checkStatus;

	/**
	 * A single String distinct from checkStatus; nothing here splits it, parses it or relates the
	 * two.
	 */
	private String checkStatuses;

	private String liveTogether;

	private String isDetect;

	private String dangerAreaCode;

	private String dangerAreaName;

	private String type;

	/**
	 * Pairs with dangerLevelCN; the two are independent fields with no mapping between them in
	 * this class.
	 */
	private String dangerLevel;

	private String dangerLevelCN;

	/**
	 * Shares the by-reference behaviour of attachmentId: the stored array is the caller's own
	 * instance.
	 */
	private Long[] ticketAttachmentId;

	/**
	 * Pairs with codeColorName; updating one leaves the other unchanged.
	 */
	private String codeColor;

	private String codeColorName;

	/**
	 * Stored by reference like the other Long[] fields, so the caller's array and this field are
	 * the same object.
	 */
	private Long[] codeAttachmentId;

	private Long[] strokeAttachmentId;

	/**
	 * Another by-reference Long[] field, held separately from the other attachment-id arrays.
	 */
	private Long[] checkAttachmentId;

	/**
	 * Date-only pattern; a value binds to midnight of the given day.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date checkDate;

	private String checkAddress;

	/**
	 * Kept apart from returnReasonCN and from returnPurposeCode and returnPurposeName; none is
	 * filled from another.
	 */
	private String returnReason;

	private String returnReasonCN;

	private String wgWorkUnit;

	private String school;

	private String gzWorkUnit;

	private String relativeAddr;

	private String businessUnit;

	private String otherRes;

	private String partnerInfo;

	private String marker;

	/**
	 * Each of the religion, jtPolitics and nation fields has a CN companion set through its own
	 * setter; nothing fills one from the other.
	 */
	private String religion;

	private String religionCN;

	private String jtPolitics;

	private String jtPoliticsCN;

	private String nation;

	private String nationCN;

	//公安系统是否存在人员
	private String householdNo;

	//人员关联
	private String syncStatus;

	//是否中高风险区域
	private String isDangerArea;

	//中风险区域名称
	private String middleDangerAreaName;

	//高风险区域名称
	private String highDangerAreaName;

	//体温
	private Double temperature;

	//卡口编码
	private String bayonetCode;
    //卡口名称
    private String bayonetCN;

    /**
     * Returns null until a value is assigned, since the field is a boxed Long with no default.
     */
    public Long getEcId() {
        return ecId;
    }

    public void setEcId(Long ecId) {
        this.ecId = ecId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

	public String getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCardTypeCode() {
		return cardTypeCode;
	}

	public void setCardTypeCode(String cardTypeCode) {
		this.cardTypeCode = cardTypeCode;
	}

	public String getCardTypeName() {
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}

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

	public String getCurAddress() {
		return curAddress;
	}

	public void setCurAddress(String curAddress) {
		this.curAddress = curAddress;
	}

	public String getCurAddressCode() {
		return curAddressCode;
	}

	public void setCurAddressCode(String curAddressCode) {
		this.curAddressCode = curAddressCode;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getWorkAddress() {
		return workAddress;
	}

	public void setWorkAddress(String workAddress) {
		this.workAddress = workAddress;
	}

	public String getIsDepartHb() {
		return isDepartHb;
	}

	public void setIsDepartHb(String isDepartHb) {
		this.isDepartHb = isDepartHb;
	}

	public String getIsDepartHbName() {
		return isDepartHbName;
	}

	public void setIsDepartHbName(String isDepartHbName) {
		this.isDepartHbName = isDepartHbName;
	}

	public String getIsDepartWh() {
		return isDepartWh;
	}

	public void setIsDepartWh(String isDepartWh) {
		this.isDepartWh = isDepartWh;
	}

	public String getIsDepartWhName() {
		return isDepartWhName;
	}

	public void setIsDepartWhName(String isDepartWhName) {
		this.isDepartWhName = isDepartWhName;
	}

	public String getWhereDepartNc() {
		return whereDepartNc;
	}

	public void setWhereDepartNc(String whereDepartNc) {
		this.whereDepartNc = whereDepartNc;
	}

	public String getGoWhereCode() {
		return goWhereCode;
	}

	public void setGoWhereCode(String goWhereCode) {
		this.goWhereCode = goWhereCode;
	}

	public String getGoWhereName() {
		return goWhereName;
	}

	public void setGoWhereName(String goWhereName) {
		this.goWhereName = goWhereName;
	}

	/**
	 * Returns the held Date object itself, not a copy, so calling setTime on the result changes
	 * this record's comeDate.
	 */
	public Date getComeDate() {
		return comeDate;
	}

	/**
	 * Keeps the caller's Date instance, so later changes to that instance show up here. It does
	 * not update comeDateStr.
	 */
	public void setComeDate(Date comeDate) {
		this.comeDate = comeDate;
	}

	public String getComeTraType() {
		return comeTraType;
	}

	public void setComeTraType(String comeTraType) {
		this.comeTraType = comeTraType;
	}

	public String getComeTraTypeName() {
		return comeTraTypeName;
	}

	public void setComeTraTypeName(String comeTraTypeName) {
		this.comeTraTypeName = comeTraTypeName;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getIsStopCode() {
		return isStopCode;
	}

	public void setIsStopCode(String isStopCode) {
		this.isStopCode = isStopCode;
	}

	public String getIsStop() {
		return isStop;
	}

	public void setIsStop(String isStop) {
		this.isStop = isStop;
	}

	public String getStopAddrType() {
		return stopAddrType;
	}

	public void setStopAddrType(String stopAddrType) {
		this.stopAddrType = stopAddrType;
	}

	public String getStopAddrTypeName() {
		return stopAddrTypeName;
	}

	public void setStopAddrTypeName(String stopAddrTypeName) {
		this.stopAddrTypeName = stopAddrTypeName;
	}

	public String getStopAddr() {
		return stopAddr;
	}

	public void setStopAddr(String stopAddr) {
		this.stopAddr = stopAddr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getUpdateTime() {
    	return updateTime;
    }
	
	public void setUpdateTime(Date updateTime) {
    	this.updateTime = updateTime;
    }
	
	public Long getUpdator() {
    	return updator;
    }
	
	public void setUpdator(Long updator) {
    	this.updator = updator;
    }
	
	public String getIsVaild() {
    	return isVaild;
    }
	
	public void setIsVaild(String isVaild) {
    	this.isVaild = isVaild;
    }

	/**
	 * Independent of comeDate: setting either leaves the other as it was, so the two can disagree.
	 */
	public String getComeDateStr() {
		return comeDateStr;
	}

	public void setComeDateStr(String comeDateStr) {
		this.comeDateStr = comeDateStr;
	}

	/**
	 * Static, so callers can read the constant without an instance. JavaBeans introspection
	 * ignores static methods, so it is not exposed as a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getReturnPurposeCode() {
		return returnPurposeCode;
	}

	public void setReturnPurposeCode(String returnPurposeCode) {
		this.returnPurposeCode = returnPurposeCode;
	}

	public String getReturnPurposeName() {
		return returnPurposeName;
	}

	public void setReturnPurposeName(String returnPurposeName) {
		this.returnPurposeName = returnPurposeName;
	}

	public String getReturnDetailAddress() {
		return returnDetailAddress;
	}

	public void setReturnDetailAddress(String returnDetailAddress) {
		this.returnDetailAddress = returnDetailAddress;
	}

	public String getRelativeName() {
		return relativeName;
	}

	public void setRelativeName(String relativeName) {
		this.relativeName = relativeName;
	}

	public String getRelativeTel() {
		return relativeTel;
	}

	public void setRelativeTel(String relativeTel) {
		this.relativeTel = relativeTel;
	}

	/**
	 * No range check: zero, negative or null values are all stored unchanged.
	 */
	public Long getPassengersNumber() {
		return passengersNumber;
	}

	public void setPassengersNumber(Long passengersNumber) {
		this.passengersNumber = passengersNumber;
	}

	public String getIsTravelHb() {
		return isTravelHb;
	}

	public void setIsTravelHb(String isTravelHb) {
		this.isTravelHb = isTravelHb;
	}

	public String getIsContactHb() {
		return isContactHb;
	}

	public void setIsContactHb(String isContactHb) {
		this.isContactHb = isContactHb;
	}

	public String getWhereGo() {
		return whereGo;
	}

	public void setWhereGo(String whereGo) {
		this.whereGo = whereGo;
	}

	public String getWhereGoName() {
		return whereGoName;
	}

	public void setWhereGoName(String whereGoName) {
		this.whereGoName = whereGoName;
	}

	public Date getComeDateBegin() {
		return comeDateBegin;
	}

	public void setComeDateBegin(Date comeDateBegin) {
		this.comeDateBegin = comeDateBegin;
	}

	public Date getComeDateEnd() {
		return comeDateEnd;
	}

	public void setComeDateEnd(Date comeDateEnd) {
		this.comeDateEnd = comeDateEnd;
	}

	public String getIsComplete() {
		return isComplete;
	}

	public void setIsComplete(String isComplete) {
		this.isComplete = isComplete;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(String receiveTime) {
		this.receiveTime = receiveTime;
	}

	public String getWhereDepartCode() {
		return whereDepartCode;
	}

	public void setWhereDepartCode(String whereDepartCode) {
		this.whereDepartCode = whereDepartCode;
	}

	public String getIdUUid() {
		return idUUid;
	}

	public void setIdUUid(String idUUid) {
		this.idUUid = idUUid;
	}

	public String getDomicileCode() {
		return domicileCode;
	}

	public void setDomicileCode(String domicileCode) {
		this.domicileCode = domicileCode;
	}

	public String getDomicileName() {
		return domicileName;
	}

	public void setDomicileName(String domicileName) {
		this.domicileName = domicileName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public Long getEstateId() {
		return estateId;
	}

	public void setEstateId(Long estateId) {
		this.estateId = estateId;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public String getLiveType() {
		return liveType;
	}

	public void setLiveType(String liveType) {
		this.liveType = liveType;
	}

	public String getIsPm() {
		return isPm;
	}

	public void setIsPm(String isPm) {
		this.isPm = isPm;
	}

	public String getIsOut() {
		return isOut;
	}

	public void setIsOut(String isOut) {
		this.isOut = isOut;
	}

	public String getIsOutCode() {
		return isOutCode;
	}

	public void setIsOutCode(String isOutCode) {
		this.isOutCode = isOutCode;
	}

	public String getIsOutName() {
		return isOutName;
	}

	public void setIsOutName(String isOutName) {
		this.isOutName = isOutName;
	}

	public String getIsHot() {
		return isHot;
	}

	public void setIsHot(String isHot) {
		this.isHot = isHot;
	}

	public String getIsIsolation() {
		return isIsolation;
	}

	public void setIsIsolation(String isIsolation) {
		this.isIsolation = isIsolation;
	}

	public String getIsOftenReturn() {
		return isOftenReturn;
	}

	public void setIsOftenReturn(String isOftenReturn) {
		this.isOftenReturn = isOftenReturn;
	}

	public String getIsSpringReturn() {
		return isSpringReturn;
	}

	public void setIsSpringReturn(String isSpringReturn) {
		this.isSpringReturn = isSpringReturn;
	}

	public Date getSpringReturnDate() {
		return springReturnDate;
	}

	public void setSpringReturnDate(Date springReturnDate) {
		this.springReturnDate = springReturnDate;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this record.
	 */
	public Long[] getAttachmentId() {
		return attachmentId;
	}

	/**
	 * Stores the given array reference, or null, without copying.
	 */
	public void setAttachmentId(Long[] attachmentId) {
		this.attachmentId = attachmentId;
	}

	/**
	 * Returns the live list; may be null when no list was set.
	 */
	public List<AttachmentByUUID> getAttList() {
		return attList;
	}

	public void setAttList(List<AttachmentByUUID> attList) {
		this.attList = attList;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getLiveTypeName() {
		return liveTypeName;
	}

	public void setLiveTypeName(String liveTypeName) {
		this.liveTypeName = liveTypeName;
	}

	public String getCheckStatuses() {
		return checkStatuses;
	}

	public void setCheckStatuses(String checkStatuses) {
		this.checkStatuses = checkStatuses;
	}

	public String getIsOutCN() {
		return isOutCN;
	}

	public void setIsOutCN(String isOutCN) {
		this.isOutCN = isOutCN;
	}

	public String getLiveTogether() {
		return liveTogether;
	}

	public void setLiveTogether(String liveTogether) {
		this.liveTogether = liveTogether;
	}

	public String getIsDetect() {
		return isDetect;
	}

	public void setIsDetect(String isDetect) {
		this.isDetect = isDetect;
	}

	public String getDangerAreaCode() {
		return dangerAreaCode;
	}

	public void setDangerAreaCode(String dangerAreaCode) {
		this.dangerAreaCode = dangerAreaCode;
	}

	public String getDangerAreaName() {
		return dangerAreaName;
	}

	public void setDangerAreaName(String dangerAreaName) {
		this.dangerAreaName = dangerAreaName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDangerLevel() {
		return dangerLevel;
	}

	public void setDangerLevel(String dangerLevel) {
		this.dangerLevel = dangerLevel;
	}

	public String getDangerLevelCN() {
		return dangerLevelCN;
	}

	public void setDangerLevelCN(String dangerLevelCN) {
		this.dangerLevelCN = dangerLevelCN;
	}

	public Long[] getTicketAttachmentId() {
		return ticketAttachmentId;
	}

	public void setTicketAttachmentId(Long[] ticketAttachmentId) {
		this.ticketAttachmentId = ticketAttachmentId;
	}

	public String getCodeColor() {
		return codeColor;
	}

	public void setCodeColor(String codeColor) {
		this.codeColor = codeColor;
	}

	public String getCodeColorName() {
		return codeColorName;
	}

	public void setCodeColorName(String codeColorName) {
		this.codeColorName = codeColorName;
	}

	public Long[] getCodeAttachmentId() {
		return codeAttachmentId;
	}

	public void setCodeAttachmentId(Long[] codeAttachmentId) {
		this.codeAttachmentId = codeAttachmentId;
	}

	public Long[] getStrokeAttachmentId() {
		return strokeAttachmentId;
	}

	public void setStrokeAttachmentId(Long[] strokeAttachmentId) {
		this.strokeAttachmentId = strokeAttachmentId;
	}

	public Date getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	public String getCheckAddress() {
		return checkAddress;
	}

	public void setCheckAddress(String checkAddress) {
		this.checkAddress = checkAddress;
	}

	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	public String getReturnReasonCN() {
		return returnReasonCN;
	}

	public void setReturnReasonCN(String returnReasonCN) {
		this.returnReasonCN = returnReasonCN;
	}

	public String getWgWorkUnit() {
		return wgWorkUnit;
	}

	public void setWgWorkUnit(String wgWorkUnit) {
		this.wgWorkUnit = wgWorkUnit;
	}

	public String getSchool() {
		return school;
	}

	public void setSchool(String school) {
		this.school = school;
	}

	public String getGzWorkUnit() {
		return gzWorkUnit;
	}

	public void setGzWorkUnit(String gzWorkUnit) {
		this.gzWorkUnit = gzWorkUnit;
	}

	public String getRelativeAddr() {
		return relativeAddr;
	}

	public void setRelativeAddr(String relativeAddr) {
		this.relativeAddr = relativeAddr;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getOtherRes() {
		return otherRes;
	}

	public void setOtherRes(String otherRes) {
		this.otherRes = otherRes;
	}

	public String getPartnerInfo() {
		return partnerInfo;
	}

	public void setPartnerInfo(String partnerInfo) {
		this.partnerInfo = partnerInfo;
	}

	public String getMarker() {
		return marker;
	}

	public void setMarker(String marker) {
		this.marker = marker;
	}

	/**
	 * Returns the same array instance that setCheckAttachmentId stored.
	 */
	public Long[] getCheckAttachmentId() {
		return checkAttachmentId;
	}

	public void setCheckAttachmentId(Long[] checkAttachmentId) {
		this.checkAttachmentId = checkAttachmentId;
	}

	public String getReligion() {
		return religion;
	}

	public void setReligion(String religion) {
		this.religion = religion;
	}

	public String getReligionCN() {
		return religionCN;
	}

	public void setReligionCN(String religionCN) {
		this.religionCN = religionCN;
	}

	public String getJtPolitics() {
		return jtPolitics;
	}

	public void setJtPolitics(String jtPolitics) {
		this.jtPolitics = jtPolitics;
	}

	public String getJtPoliticsCN() {
		return jtPoliticsCN;
	}

	public void setJtPoliticsCN(String jtPoliticsCN) {
		this.jtPoliticsCN = jtPoliticsCN;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getNationCN() {
		return nationCN;
	}

	public void setNationCN(String nationCN) {
		this.nationCN = nationCN;
	}

	public String getHouseholdNo() {
		return householdNo;
	}

	public void setHouseholdNo(String householdNo) {
		this.householdNo = householdNo;
	}

	public String getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
	}

	public String getIsDangerArea() {
		return isDangerArea;
	}

	public void setIsDangerArea(String isDangerArea) {
		this.isDangerArea = isDangerArea;
	}

	public String getMiddleDangerAreaName() {
		return middleDangerAreaName;
	}

	public void setMiddleDangerAreaName(String middleDangerAreaName) {
		this.middleDangerAreaName = middleDangerAreaName;
	}

	public String getHighDangerAreaName() {
		return highDangerAreaName;
	}

	public void setHighDangerAreaName(String highDangerAreaName) {
		this.highDangerAreaName = highDangerAreaName;
	}

	/**
	 * Boxed Double, so null signals no reading. Any number, such as 36.5, is returned exactly as
	 * stored, with no range check.
	 */
	public Double getTemperature() {
		return temperature;
	}

	public void setTemperature(Double temperature) {
		this.temperature = temperature;
	}

	public String getBayonetCode() {
		return bayonetCode;
	}

	/**
	 * Sets only the code; bayonetCN is written separately through its own setter.
	 */
	public void setBayonetCode(String bayonetCode) {
		this.bayonetCode = bayonetCode;
	}

	public String getBayonetCN() {
		return bayonetCN;
	}

	/**
	 * Last setter of the code and name pairs; like the others, it changes only its own field.
	 */
	public void setBayonetCN(String bayonetCN) {
		this.bayonetCN = bayonetCN;
	}
}
