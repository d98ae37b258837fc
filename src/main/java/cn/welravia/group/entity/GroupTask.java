/*
 * Holds one group task as it passes between layers: the task's own details, place, schedule,
 * points, status and close data, plus its attachments, file paths, the caller's position and time,
 * range bounds and an order string. It extends Base and uses Base.dateToString to fill the text
 * time fields from their Date fields, with TIME_FORMAT or Base.FORMT_DAY. Those text fields are
 * filled when a getter is called, not when the Date is set, so reading a getter changes the
 * object. The remaining members store and return values unchanged.
 */
package cn.welravia.group.entity;

import cn.welravia.atta.entity.Atta;
import cn.welravia.common.entity.Base;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 小组任务
 */
public class GroupTask extends Base implements Serializable {


    //时间格式
    public static final String TIME_FORMAT = "yyyy年MM月dd日HH时";
    /**
     * The four status codes run 0 through 3 as boxed Integer constants. Compare them with equals;
     * a null status matches none of them.
     */
    public static final Integer STATUS_DEFAULT = 0 ;//默认状态
    public static final Integer STATUS_HANDLE = 1 ;//前往
    public static final Integer STATUS_FINISH = 2 ;//反馈完成
    public static final Integer STATUS_CLOSE = 3 ;//已关闭

    private Long taskId;//流程号
    private String taskTitle ;//任务标题
    private String regionCode ;//行政区划CODE
    private String taskType ;//任务类型
    private String taskContent ;//任务内容
    private Integer points ;//积分
    private Date startTime ;//任务执行开始时间
    private Date endTime ;//任务执行结束时间
    private Double taskLng ;//任务经度
    private Double taskLat ;//任务纬度
    private String taskAddress ;//任务地址
    private Integer taskScope ;//任务范围
    /**
     * complateTime is the source that getComplateTimeStr formats, so setting it changes what that
     * getter returns.
     */
    private Date complateTime ;//完成时间
    private Integer numberPeople ;//派单人数
    private String telphone ;//联系电话
    private String comments ;//意见反馈
    private Date closeTime ;//关闭时间
    private String closeUser ;//关闭人
    private Date createTime ;//创建时间
    private Integer status ;//状态
    private Integer valid ;//是否有效
    private Long createUserId ;//创建人ID
    private String myScope ;//当前人的可见范围
    /*关联附件*/
    private List<Atta> attList ;
    /*文件路径*/
    private String[] filePaths  ;
    /*开始时间*/
    private String startTimeStr ;
    /**
     * endTimeStr, complateTimeStr and closeTimeStr, like startTimeStr, are text copies of the Date
     * with the same stem. Their getters overwrite them from that Date whenever the Date is
     * non-null, so a value given to the setter only survives while the Date is null.
     */
    private String endTimeStr ;
    private String complateTimeStr ;
    private String closeTimeStr ;
    /**
     * Unlike the other text times, createTimeStr is never derived from createTime and holds only
     * what setCreateTimeStr stored.
     */
    private String createTimeStr ;
    /*我的位置*/
    private Double myLng ;
    private Double myLat ;
    /**
     * myTime is kept apart from the task's own times, and no getter here turns it into text.
     */
    private Date myTime ;//我心跳时间
    /**
     * The completion bounds are plain strings, not Dates, and nothing here parses or checks them.
     * Likewise pointsStart and pointsEnd are not checked to be in order.
     */
    private String complateTimeStart;	 //任务完成时间(开始)
    private String complateTimeEnd;	 //任务完成时间(结束)
    private Integer pointsStart;
    private Integer pointsEnd;
    /**
     * order is kept as free text, with no check on its contents in this class.
     */
    private String order;		//排序
    private Long userId; //关联userId

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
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

    public Double getTaskLng() {
        return taskLng;
    }

    public void setTaskLng(Double taskLng) {
        this.taskLng = taskLng;
    }

    public Double getTaskLat() {
        return taskLat;
    }

    public void setTaskLat(Double taskLat) {
        this.taskLat = taskLat;
    }

    public String getTaskAddress() {
        return taskAddress;
    }

    public void setTaskAddress(String taskAddress) {
        this.taskAddress = taskAddress;
    }

    public Integer getTaskScope() {
        return taskScope;
    }

    public void setTaskScope(Integer taskScope) {
        this.taskScope = taskScope;
    }

    public Date getComplateTime() {
        return complateTime;
    }

    public void setComplateTime(Date complateTime) {
        this.complateTime = complateTime;
    }

    public Integer getNumberPeople() {
        return numberPeople;
    }

    public void setNumberPeople(Integer numberPeople) {
        this.numberPeople = numberPeople;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public String getCloseUser() {
        return closeUser;
    }

    public void setCloseUser(String closeUser) {
        this.closeUser = closeUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * The list itself is returned, so changes the caller makes to it show up in this task.
     */
    public List<Atta> getAttList() {
        return attList;
    }

    public void setAttList(List<Atta> attList) {
        this.attList = attList;
    }

    /**
     * The array itself is returned, not a copy, so writing to its elements changes this task's
     * state.
     */
    public String[] getFilePaths() {
        return filePaths;
    }

    public void setFilePaths(String[] filePaths) {
        this.filePaths = filePaths;
    }

    /**
     * This getter has a side effect: when startTime is non-null it replaces startTimeStr with the
     * formatted date. With startTime null it returns whatever setStartTimeStr stored, possibly
     * null. TIME_FORMAT's pattern letters stop at the hour, so two start times in the same hour
     * give the same text.
     */
    public String getStartTimeStr() {
        if ( startTime != null ){
            startTimeStr = Base.dateToString(startTime,TIME_FORMAT);
        }
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    /**
     * This follows the same rule as getStartTimeStr: a non-null endTime replaces any stored text
     * on each read.
     */
    public String getEndTimeStr() {
        if ( endTime != null ){
            endTimeStr = Base.dateToString(endTime,TIME_FORMAT);
        }
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    /**
     * A non-null complateTime wins over text set through setComplateTimeStr, because every read
     * formats it again.
     */
    public String getComplateTimeStr() {
        if ( complateTime != null ){
            complateTimeStr = Base.dateToString(complateTime,TIME_FORMAT);
        }
        return complateTimeStr;
    }

    public void setComplateTimeStr(String complateTimeStr) {
        this.complateTimeStr = complateTimeStr;
    }

    /**
     * Close time is the one field formatted with Base.FORMT_DAY instead of TIME_FORMAT, so its
     * text can differ in layout from the start, end and completion text.
     */
    public String getCloseTimeStr() {
        if ( closeTime != null ){
            closeTimeStr = Base.dateToString(closeTime,Base.FORMT_DAY);
        }
        return closeTimeStr;
    }

    public void setCloseTimeStr(String closeTimeStr) {
        this.closeTimeStr = closeTimeStr;
    }

    /**
     * This getter has no side effect and never reads createTime, so createTimeStr stays null
     * unless it is set directly.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public Double getMyLng() {
        return myLng;
    }

    public void setMyLng(Double myLng) {
        this.myLng = myLng;
    }

    public Double getMyLat() {
        return myLat;
    }

    public void setMyLat(Double myLat) {
        this.myLat = myLat;
    }

    public String getMyScope() {
        return myScope;
    }

    public void setMyScope(String myScope) {
        this.myScope = myScope;
    }

    public Date getMyTime() {
        return myTime;
    }

    public void setMyTime(Date myTime) {
        this.myTime = myTime;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getComplateTimeStart() {
        return complateTimeStart;
    }

    public void setComplateTimeStart(String complateTimeStart) {
        this.complateTimeStart = complateTimeStart;
    }

    public String getComplateTimeEnd() {
        return complateTimeEnd;
    }

    public void setComplateTimeEnd(String complateTimeEnd) {
        this.complateTimeEnd = complateTimeEnd;
    }

    public Integer getPointsStart() {
        return pointsStart;
    }

    public void setPointsStart(Integer pointsStart) {
        this.pointsStart = pointsStart;
    }

    public Integer getPointsEnd() {
        return pointsEnd;
    }

    public void setPointsEnd(Integer pointsEnd) {
        this.pointsEnd = pointsEnd;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
