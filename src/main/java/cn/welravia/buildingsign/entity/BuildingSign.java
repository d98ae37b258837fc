/*
 * Holds the data printed on a building sign: the building, its community and address, an overview
 * text, and name and phone pairs for the party branch contact, building leader, street leader,
 * grid police, grid member and information collector, plus audit fields for creator, update time,
 * validity and organization. It is a Serializable plain bean: each private field except
 * serialVersionUID has one getter and one setter that read or assign it directly, with no
 * validation, defaulting or copying, so any field may be null and a null passed to a setter stays
 * null.
 */
package cn.welravia.buildingsign.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 楼栋标识牌
 */
public class BuildingSign implements Serializable {
    /**
     * An explicit value keeps serialized forms compatible while the class changes compatibly,
     * instead of relying on a computed id that shifts with any member change.
     */
    private static final long serialVersionUID = 1L;
    //楼栋标识牌ID
    private Long signId;
    //楼栋标识牌UUID
    private String signUuid;
    //楼栋ID
    private Long buildingId;
    //楼栋名称
    private String buildingName;
    //所属小区
    private String community;
    //楼栋地址
    private String buildingAddress;

    /**
     * Free-text overview for the sign as a whole; the party branch, building leader and street
     * leader each carry a separate overview field below.
     */
    private String overview;
    // 楼栋党支部联系人
    private String partyGroupName;
    // 楼栋党支部联系电话
    private String partyGroupTel;

    /**
     * Overview text for the party branch contact; its accessors are getPartyGruopOverview and
     * setPartyGruopOverview, so bean tooling and mappers see the property under exactly that name.
     */
    private String partyGruopOverview;
    //楼栋长
    private String buildLeadName;
    //楼栋长联系方式
    private String buildLeadTel;

    /**
     * Overview text for the building leader, alongside buildLeadName and buildLeadTel.
     */
    private String buildLeadOverview;
    //街道负责人
    private String streetLeadName;
    //街道负责人联系方式
    private String streetLeadTel;

    /**
     * Overview text for the street leader; the grid police, grid member and information collector
     * entries below have only a name and a phone, with no overview.
     */
    private String streetLeadOverview;
    //网格警察
    private String gridPuliceName;
    //网格警察电话
    private String gridPuliceTel;

    //所属网格员姓名
    private String gridName;
    //所属网格员电话
    private String gridTel;

    //情报信息员
    private String collectorName;
    //情报信息员联系电话
    private String collectorTel;

    /**
     * Id of the creating user as a Long, like updator; nothing in this class fills it or the time
     * fields, so callers or the persistence layer must set them.
     */
    private Long creator;

    /**
     * Stored as a java.util.Date reference; the setter keeps the caller's object, so since Date is
     * mutable, later changes to it show through the getter.
     */
    private Date createTime;

    /**
     * Id of the user who last changed the sign, the counterpart to creator.
     */
    private Long updator;

    /**
     * Same reference behaviour as createTime; nothing here keeps it after createTime.
     */
    private Date updateTime;

    /**
     * Validity flag held as a String rather than a boolean; no accepted values are defined or
     * checked in this class.
     */
    private String isValid;

    /**
     * Organization code as free text; no format is checked.
     */
    private String orgCode;

    /**
     * Free-text note with no length or content check.
     */
    private String remark;

    public Long getSignId() {
        return signId;
    }

    public void setSignId(Long signId) {
        this.signId = signId;
    }

    public String getSignUuid() {
        return signUuid;
    }

    public void setSignUuid(String signUuid) {
        this.signUuid = signUuid;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public String getBuildingAddress() {
        return buildingAddress;
    }

    public void setBuildingAddress(String buildingAddress) {
        this.buildingAddress = buildingAddress;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getPartyGroupName() {
        return partyGroupName;
    }

    public void setPartyGroupName(String partyGroupName) {
        this.partyGroupName = partyGroupName;
    }

    public String getPartyGroupTel() {
        return partyGroupTel;
    }

    public void setPartyGroupTel(String partyGroupTel) {
        this.partyGroupTel = partyGroupTel;
    }

    public String getPartyGruopOverview() {
        return partyGruopOverview;
    }

    public void setPartyGruopOverview(String partyGruopOverview) {
        this.partyGruopOverview = partyGruopOverview;
    }

    public String getBuildLeadName() {
        return buildLeadName;
    }

    public void setBuildLeadName(String buildLeadName) {
        this.buildLeadName = buildLeadName;
    }

    public String getBuildLeadTel() {
        return buildLeadTel;
    }

    public void setBuildLeadTel(String buildLeadTel) {
        this.buildLeadTel = buildLeadTel;
    }

    public String getBuildLeadOverview() {
        return buildLeadOverview;
    }

    public void setBuildLeadOverview(String buildLeadOverview) {
        this.buildLeadOverview = buildLeadOverview;
    }

    public String getStreetLeadName() {
        return streetLeadName;
    }

    public void setStreetLeadName(String streetLeadName) {
        this.streetLeadName = streetLeadName;
    }

    public String getStreetLeadTel() {
        return streetLeadTel;
    }

    public void setStreetLeadTel(String streetLeadTel) {
        this.streetLeadTel = streetLeadTel;
    }

    public String getStreetLeadOverview() {
        return streetLeadOverview;
    }

    public void setStreetLeadOverview(String streetLeadOverview) {
        this.streetLeadOverview = streetLeadOverview;
    }

    public String getGridPuliceName() {
        return gridPuliceName;
    }

    public void setGridPuliceName(String gridPuliceName) {
        this.gridPuliceName = gridPuliceName;
    }

    public String getGridPuliceTel() {
        return gridPuliceTel;
    }

    public void setGridPuliceTel(String gridPuliceTel) {
        this.gridPuliceTel = gridPuliceTel;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getGridTel() {
        return gridTel;
    }

    public void setGridTel(String gridTel) {
        this.gridTel = gridTel;
    }

    public String getCollectorName() {
        return collectorName;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public String getCollectorTel() {
        return collectorTel;
    }

    public void setCollectorTel(String collectorTel) {
        this.collectorTel = collectorTel;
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

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
