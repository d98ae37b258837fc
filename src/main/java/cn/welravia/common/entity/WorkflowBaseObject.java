/*
 * Extends BaseObject with workflow state fields, each exposed through a plain getter and setter
 * with no checks or derived values.
 */
package cn.welravia.common.entity;

import cn.welravia.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

public class WorkflowBaseObject extends BaseObject implements Serializable {

    private static final long serialVersionUID = 6494454839022689063L;

    private Long WF_INSTANCE_ID;// 流程实例ID

    private Date WF_CREATE_;// 创建时间

    /**
     * Nothing ties this string to WF_CREATE_; setting one leaves the other unchanged, so both must
     * be set to keep them consistent.
     */
    private String WF_CREATE_STR;// 创建时间 字符串

    private String WF_CUR_USER;// 当前处理人

    private String WF_STATUS;// 流程状态

    private String WF_ACTIVITY_NAME_;// 当前环节名

    private Long WF_DBID_;// 流程和业务表关联的id

    public Long getWF_INSTANCE_ID() {
        return WF_INSTANCE_ID;
    }

    public void setWF_INSTANCE_ID(Long wF_INSTANCE_ID) {
        // The parameter's lowercase first letter keeps it distinct from the field, so this
        // unqualified assignment writes the field; giving it the field's exact name would make the
        // line assign the parameter to itself.
        WF_INSTANCE_ID = wF_INSTANCE_ID;
    }

    public Date getWF_CREATE_() {
        return WF_CREATE_;
    }

    public void setWF_CREATE_(Date wF_CREATE_) {
        WF_CREATE_ = wF_CREATE_;
    }

    public String getWF_CUR_USER() {
        return WF_CUR_USER;
    }

    public void setWF_CUR_USER(String wF_CUR_USER) {
        WF_CUR_USER = wF_CUR_USER;
    }

    public String getWF_STATUS() {
        return WF_STATUS;
    }

    public void setWF_STATUS(String wF_STATUS) {
        WF_STATUS = wF_STATUS;
    }

    public String getWF_ACTIVITY_NAME_() {
        return WF_ACTIVITY_NAME_;
    }

    public void setWF_ACTIVITY_NAME_(String wF_ACTIVITY_NAME_) {
        WF_ACTIVITY_NAME_ = wF_ACTIVITY_NAME_;
    }

    public Long getWF_DBID_() {
        return WF_DBID_;
    }

    public void setWF_DBID_(Long wF_DBID_) {
        WF_DBID_ = wF_DBID_;
    }

    public String getWF_CREATE_STR() {
        return WF_CREATE_STR;
    }

    public void setWF_CREATE_STR(String wF_CREATE_STR) {
        WF_CREATE_STR = wF_CREATE_STR;
    }
}
