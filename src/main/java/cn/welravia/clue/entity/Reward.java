/*
 * Holds the reward a clue's publisher gives a claimant for one reply: reward, clue and reply ids,
 * the amounts given and received, the open ids of giver and receiver, give and receive times, a
 * receive status and a delete flag. It is a plain bean whose accessors store and return values
 * unchecked.
 */
package cn.welravia.clue.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;

public class Reward extends BaseObject implements Serializable {

    /** 逻辑删除 否 1  是 0*/
    public final static String DEL_NO = "1";
    /**
     * Same codes as ClueReply's DEL_NO and DEL_YES, so "0" marks a deleted row.
     */
    public final static String DEL_YES = "0";

    /** 领取状态 否 1 是 2 */
    public final static String RECEIVE_STATUS_NO = "1";
    /**
     * Receive status uses "1" and "2", so "0" or null matches neither state.
     */
    public final static String RECEIVE_STATUS_YES = "2";

    /** 线索奖励ID **/
    private Long rewardId;

    /** 线索ID **/
    private Long clueId;

    /** 线索认领ID **/
    private Long replyId;

    /** 出题人给线索认领人悬赏 **/
    private Long giveCount;

    /** 悬赏时间 **/
    private String giveTime;

    /** 线索发布人微信唯一标识 **/
    private String giveOpenId;

    /** 线索认领人领取悬赏状态 **/
    private String receiveStatus;

    /** 从线索发布人处得到的红包悬赏 **/
    private Long receiveCount;

    /** 线索认领人微信唯一标识 **/
    private String receiveOpenId;

    /** 领取悬赏时间 **/
    private String receiveTime;

    /** 是否删除 **/
    private String isDel;

    public Long getRewardId() {
        return rewardId;
    }

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public Long getClueId() {
        return clueId;
    }

    public void setClueId(Long clueId) {
        this.clueId = clueId;
    }

    public Long getReplyId() {
        return replyId;
    }

    public void setReplyId(Long replyId) {
        this.replyId = replyId;
    }

    /**
     * Returns the amount offered; it is kept apart from receiveCount and nothing here ties the
     * two, so they may differ or be null.
     */
    public Long getGiveCount() {
        return giveCount;
    }

    public void setGiveCount(Long giveCount) {
        this.giveCount = giveCount;
    }

    /**
     * Times are plain Strings; no format is enforced or parsed in this class.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getGiveOpenId() {
        return giveOpenId;
    }

    public void setGiveOpenId(String giveOpenId) {
        this.giveOpenId = giveOpenId;
    }

    /**
     * Expected to hold RECEIVE_STATUS_NO or RECEIVE_STATUS_YES, though the setter accepts any
     * String.
     */
    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    /**
     * Returns the amount the claimant got, a Long like giveCount and possibly null if never set.
     */
    public Long getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(Long receiveCount) {
        this.receiveCount = receiveCount;
    }

    public String getReceiveOpenId() {
        return receiveOpenId;
    }

    public void setReceiveOpenId(String receiveOpenId) {
        this.receiveOpenId = receiveOpenId;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * Uses the DEL_NO and DEL_YES codes above, stored as any String the setter receives.
     */
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }
}
