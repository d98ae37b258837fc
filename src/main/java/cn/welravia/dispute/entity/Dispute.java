/*
 * Carries one dispute event record, extending Base, with plain getters and setters for its fields,
 * attachments and mediation result. The one exception is the happen time, which is held both as a
 * Date and as a string. Each of its getters refreshes the other form through Base's minute-format
 * conversion, so either view reflects the latest value.
 */
package cn.welravia.dispute.entity;

import cn.welravia.atta.entity.Atta;
import cn.welravia.common.entity.Base;
import cn.welravia.shequ.mybatis.domain.zzgl.dispute.DisputeMediation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 矛盾纠纷事件
 */
public class Dispute extends Base implements Serializable{

   private Long disputeId;

   private String disputeType;

   private String disputeTypeStr;

   private String disputeEventName;

   private String disputeCondition;

   private String disputeScale;

   private String disputeScaleStr;

   /**
    * Date form of the happen time; getHappenTime overwrites it from happenTimeStr whenever that
    * string is non-blank.
    */
   private Date happenTime;

   /**
    * String form of the happen time in Base.FORMT_MINUTE layout; getHappenTimeStr regenerates it
    * whenever happenTime is set.
    */
   private String happenTimeStr;

   private String happenAddr;

   private String involvePeople;

   private String longitude;

   private String latitude;

   /**
    * Mediation id kept beside the disputeMediation object below; neither setter updates the other,
    * so callers set both when they must agree.
    */
   private Long mediationId;

   private String disputeStatus;

   private String evaLevel;

   private String evaContent;

   private Long createUserId;

   private Date createTime;

   private Date updateTime;

   private String status;
   /**账号昵称**/
   private String  nickName;
   
   //矛盾纠纷大类
   private String disputeTypeBig;

	/**图片文件path*/
   private String imagePaths;
	/**语音文件path*/
   private String voicePaths;
   
	/**图片*/
	private List<Atta> imageList;
	/**语音*/
	private List<Atta> voiceList;

	private String  evaLevel2;

	private String evaContent2;
//调解结果
	private DisputeMediation disputeMediation;

	public Long getDisputeId() {
		return disputeId;
	}

	public void setDisputeId(Long disputeId) {
		this.disputeId = disputeId;
	}

	public String getDisputeType() {
		return disputeType;
	}

	public void setDisputeType(String disputeType) {
		this.disputeType = disputeType;
	}

	public String getDisputeEventName() {
		return disputeEventName;
	}

	public void setDisputeEventName(String disputeEventName) {
		this.disputeEventName = disputeEventName;
	}

	public String getDisputeCondition() {
		return disputeCondition;
	}

	public void setDisputeCondition(String disputeCondition) {
		this.disputeCondition = disputeCondition;
	}

	public String getDisputeScale() {
		return disputeScale;
	}

	public void setDisputeScale(String disputeScale) {
		this.disputeScale = disputeScale;
	}

	public Date getHappenTime() {
		// A non-blank string wins over the stored Date, so a value bound into happenTimeStr
		// replaces any Date set earlier; a null or whitespace-only string leaves happenTime as it
		// is.
		if(this.happenTimeStr != null && !"".equals(this.happenTimeStr.trim())){
			// The parsed result is cached in happenTime, so this getter changes state; what an
			// unparseable string yields depends on Base.stringToDate.
			this.happenTime = Base.stringToDate(this.happenTimeStr, Base.FORMT_MINUTE);
		}
		return happenTime;
	}

	public void setHappenTime(Date happenTime) {
		this.happenTime = happenTime;
		// Clearing the string stops it from overriding this new Date on the next getHappenTime
		// call, which would otherwise reparse the older text.
		this.happenTimeStr = null;
	}

	public String getHappenTimeStr() {
		// A set Date always takes precedence here and rewrites the string; with happenTime null,
		// the last stored string, possibly null, is returned unchanged.
		if(this.happenTime != null){
			this.happenTimeStr = Base.dateToString(this.happenTime, Base.FORMT_MINUTE);
		}
		return happenTimeStr;
	}

	/**
	 * Leaves happenTime untouched; call getHappenTime after this so the new text is parsed into
	 * happenTime before getHappenTimeStr reformats from the Date.
	 */
	public void setHappenTimeStr(String happenTimeStr) {
		this.happenTimeStr = happenTimeStr;
	}

	public String getHappenAddr() {
		return happenAddr;
	}

	public void setHappenAddr(String happenAddr) {
		this.happenAddr = happenAddr;
	}

	public String getInvolvePeople() {
		return involvePeople;
	}

	public void setInvolvePeople(String involvePeople) {
		this.involvePeople = involvePeople;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public Long getMediationId() {
		return mediationId;
	}

	public void setMediationId(Long mediationId) {
		this.mediationId = mediationId;
	}

	public String getDisputeStatus() {
		return disputeStatus;
	}

	public void setDisputeStatus(String disputeStatus) {
		this.disputeStatus = disputeStatus;
	}

	public String getEvaLevel() {
		return evaLevel;
	}

	public void setEvaLevel(String evaLevel) {
		this.evaLevel = evaLevel;
	}

	public String getEvaContent() {
		return evaContent;
	}

	public void setEvaContent(String evaContent) {
		this.evaContent = evaContent;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getImagePaths() {
		return imagePaths;
	}

	public void setImagePaths(String imagePaths) {
		this.imagePaths = imagePaths;
	}

	public String getVoicePaths() {
		return voicePaths;
	}

	public void setVoicePaths(String voicePaths) {
		this.voicePaths = voicePaths;
	}

	/**
	 * Both attachment lists start null because their fields have no initializer, so callers
	 * iterating them must check for null.
	 */
	public List<Atta> getImageList() {
		return imageList;
	}

	public void setImageList(List<Atta> imageList) {
		this.imageList = imageList;
	}

	public List<Atta> getVoiceList() {
		return voiceList;
	}

	public void setVoiceList(List<Atta> voiceList) {
		this.voiceList = voiceList;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getDisputeTypeStr() {
		return disputeTypeStr;
	}

	public void setDisputeTypeStr(String disputeTypeStr) {
		this.disputeTypeStr = disputeTypeStr;
	}

	public String getDisputeScaleStr() {
		return disputeScaleStr;
	}

	public void setDisputeScaleStr(String disputeScaleStr) {
		this.disputeScaleStr = disputeScaleStr;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getDisputeTypeBig() {
		return disputeTypeBig;
	}

	public void setDisputeTypeBig(String disputeTypeBig) {
		this.disputeTypeBig = disputeTypeBig;
	}

	public String getEvaLevel2() {
		return evaLevel2;
	}

	public void setEvaLevel2(String evaLevel2) {
		this.evaLevel2 = evaLevel2;
	}

	public String getEvaContent2() {
		return evaContent2;
	}

	public void setEvaContent2(String evaContent2) {
		this.evaContent2 = evaContent2;
	}

	/**
	 * Returns the held mediation result instance itself, so changes made through it show in this
	 * record.
	 */
	public DisputeMediation getDisputeMediation() {
		return disputeMediation;
	}

	public void setDisputeMediation(DisputeMediation disputeMediation) {
		this.disputeMediation = disputeMediation;
	}
}
