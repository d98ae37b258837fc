/*
 * Holds one claim on a clue: clue and user ids, the claim text and time, the claimant's name and
 * phone, preview and acceptance flags, a deletion flag, attached Atta images and a Reward. Flags
 * are Strings coded by the constants at the top; accessors store and return values without checks.
 */
package cn.welravia.clue.entity;

import cn.welravia.atta.entity.Atta;
import cn.welravia.base.BaseObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClueReply extends BaseObject implements Serializable {
    private static final long serialVersionUID = 1767059143299784417L;

    /** 删除 否 1  是 0*/
    public final static String DEL_NO = "1";
    /**
     * A null flag matches neither code, so a check against one constant alone does not cover unset
     * rows.
     */
    public final static String DEL_YES = "0";

    /** 线索预览资格 有 2  无 1*/
    public final static String PREVIEW_NO = "1";
    /**
     * Preview codes start at "1", so "0" is no valid preview value here.
     */
    public final static String PREVIEW_YES = "2";

    /** 线索认领奖励资格 无 1，有拿到 3 ,有没拿到 2*/
    public final static String ACCEPT_NO = "1";
    public final static String ACCEPT_YES_NOGET = "2";
    /**
     * Three acceptance states: no reward, reward granted but not collected, and reward collected.
     */
    public final static String ACCEPT_YES_GET = "3";

    /** 线索认领ID **/
    private Long replyId;

    /** 线索ID **/
    private Long clueId;

    /** 认领内容 **/
    private String content;

    /** 认领时间 **/
    private String replyTime;

    /** 认领人 **/
    private Long userId;

    /** 线索向xx公开 勾选  PREVIEW_YES **/
    private String isPreview;

    /** 被采纳 1 无（false）*/
    private String isAccept;

    /** 是否删除 */
    private String idDel;

    /** 用户名 */
    private String userName;

    /** 手机号 */
    private String tel;

    /** 线索认领组图 **/
    private List<Atta> attas = new ArrayList<>();


    /** 线索认领悬赏  **/
    private Reward reward = new Reward();

    /**
     * Starts as an empty Reward rather than null, so a new object can be read without a null check
     * until setReward(null) is called.
     */
    public Reward getReward() {
        return reward;
    }

    /**
     * Stores the given Reward itself; nothing links its clueId or replyId to this reply's ids.
     */
    public void setReward(Reward reward) {
        this.reward = reward;
    }

    /**
     * Returns the live list, which starts empty, so callers can add attachments through it
     * directly.
     */
    public List<Atta> getAttas() {
        return attas;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes to that list show
     * here.
     */
    public void setAttas(List<Atta> attas) {
        this.attas = attas;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getReplyId() {
        return replyId;
    }

    public void setReplyId(Long replyId) {
        this.replyId = replyId;
    }

    public Long getClueId() {
        return clueId;
    }

    public void setClueId(Long clueId) {
        this.clueId = clueId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(String isPreview) {
        this.isPreview = isPreview;
    }

    public String getIsAccept() {
        return isAccept;
    }

    public void setIsAccept(String isAccept) {
        this.isAccept = isAccept;
    }

    /**
     * The property is named idDel, not isDel as in Reward, so name-based mapping must use idDel.
     */
    public String getIdDel() {
        return idDel;
    }

    public void setIdDel(String idDel) {
        this.idDel = idDel;
    }
}
