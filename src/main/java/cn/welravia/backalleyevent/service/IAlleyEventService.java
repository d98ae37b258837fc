/*
 * Declares back-alley event operations: finding BackAlley points for a longitude and latitude,
 * paging event lists, saving and submitting a patrol event, and reading event and process-instance
 * details.
 */
package cn.welravia.backalleyevent.service;

import cn.welravia.common.entity.Base;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.BackAlley;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;
import cn.welravia.zhsq.mybatis.domain.event.EventDisposal;

import java.util.List;
import java.util.Map;

/**
 * Title: 小巷事件服务接口类
 * Description: 小巷事件服务接口类
 **/
public interface IAlleyEventService {
    List<BackAlley> findBackalleyPointList(double longitude, double latitude);

    EUDGPagination findEventListPagination(Base base, Map<String, Object> paramMap);

    /**
     * Returns an int; the task id, operation code and submit remark are passed alongside the event
     * and user.
     */
    int saveAndSubmitPatrolEvent(EventDisposal event, UserInfo userInfo, Long taskId,String operationCode,String submitRemark);

    /**
     * Unlike patrolEventDetail, returns a map and may throw a checked Exception.
     */
    Map<String,Object> patrolEventDetailV2(Long id, String mobile) throws Exception;

    EventDisposal patrolEventDetail(Long id, String mobile);

    List<Map<String, Object>> queryProInstanceDetail(Long eventDisposalId, UserInfo userInfo);
}
