package cn.welravia.patrol.service;

import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PointInfo;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;
import cn.welravia.zhsq.mybatis.domain.event.EventDisposal;

import java.util.List;
import java.util.Map;

/**
 * Patrol event service. The V2 methods return a Map instead of entities. Business ids are Long,
 * while workflow ids such as followId, instanceId and nextNodeId are passed as Strings, except in
 * initFlowInfo, which takes Longs.
 */
public interface IPatrolEventService {

    /**
     * Returns an int, not a record id. defaultInstance is a Long here while followId is a String.
     */
    public int saveAndSubmitPatrolEvent(EventDisposal eventDispose, UserInfo userInfo, String patrolPrefix, Long defaultInstance,String followId);

    /**
     * Paging comes from the explicit pageNo and pageSize, and the map carries only the filter
     * conditions.
     */
    public EUDGPagination findEventListPagination(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 事件查看
     * 
     * @param id
     *            (业务id)
     * @param followId
     *            (流程id)
     * @return
     */
    public EventDisposal patrolEventDetail(Long id,String followId);
    
    public List<Map<String,Object>> queryProInstanceDetail(Long id,UserInfo userInfo);
    
    /**
     * 事件审核状态
     * 
     * @return
     */
    public int saveEventCheckOrEnd(Long id, UserInfo userInfo, String nextNodeId, String workFlowName, boolean newOrEnd,String eventDisposeId,String proInstanceId,List<Attachment> attachments);

    /**
     * 人员查询该 网格的其周边的点位
     * @param of_longitude
     * @param of_latitude
     * @param distance
     * @return
     */
    List<PointInfo> findNeighPosition(double of_longitude, double of_latitude, double distance);
    /**
     * Overload of the method above that also restricts the search to one grid by gridId. It takes
     * the same longitude, latitude and distance arguments.
     */
    List<PointInfo> findNeighPosition(String gridId, double of_longitude, double of_latitude, double distance);
    /**
     * Returns the patrol type as a String for one workflow instance and next node, evaluated for
     * the given user.
     */
    String judgePatrolType(String instanceId, String nextNodeId, UserInfo userInfo);
    
    /**
     * 事件查看v2
     * 
     * @param id
     *            (业务id)
     * @param followId
     *            (流程id)
     * @return
     */
    public Map<String,Object> patrolEventDetailV2(Long id,String followId);
    /**
     * 初始化流程信息v2
     * 
     * @param followId
     *            (流程id)
     * @param defaultInstance
     *            (默认实例Id)
     * @param userInfo
     *            (系统人员)
     * @return
     */
    public Map<String,Object> initFlowInfo(Long followId, Long defaultInstance, UserInfo userInfo);
    
    /**
     * 查询下一流程节点人员列表v2
     * 
     * @param userInfo
     * @param paramsMap
     * @return
     */
    public Map<String,Object> getNodeInfoForEvent(UserInfo userInfo,Map<String,Object> paramsMap);
    
    /**
     * 查询 部门树v2
     * 
     * @param userInfo
     * @param paramsMap
     * @return
     */
    public Map<String,Object> getTreeForEvent(UserInfo userInfo,Map<String,Object> paramsMap);
    
    /**
     * 查询部门人员列表v2
     * 
     * @param paramsMap
     * @return
     */
    public Map<String,Object> getUserInfoListForEvent(Map<String,Object> paramsMap);
    
    /**
     * 上报事件,回复，结束v2
     * 
     * @param eventId
     * @param instanceId
     * @return
     */
    public boolean subWorkFlowForEndingAndEvaluate(Long eventId, String instanceId, String nodeId, String opinion,
    		String nextOperatorId, String nextPartId, UserInfo userInfo,
			Map<String,Object> paramsMap,List<Attachment> attachs) throws Exception;
}
