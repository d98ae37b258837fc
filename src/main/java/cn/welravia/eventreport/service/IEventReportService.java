package cn.welravia.eventreport.service;

import cn.welravia.eventreport.entity.EventReport;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for EventReport records. insert must return the new id. searchCount returns counts for
 * one orgId as a map, per its own doc.
 */
public interface IEventReportService {

    /**
     * 保存    请在该方法内将id返回
     * @param eventReport
     * @return
     */
    Long insert(EventReport eventReport);

    /**
     * 修改
     * @param eventReport
     * @return
     */
    boolean update(EventReport eventReport);

    /**
     * 删除
     * @param eventReport
     * @return
     */
    boolean delete(EventReport eventReport);

    /**
     * 分页列表查询
     * @param page
     * @param rows
     * @param map
     * @return
     */
    EUDGPagination searchList(int page, int rows, Map<String, Object> map);

    /**
     * 根据id主键获取对象详情
     * @param id
     * @return
     */
    EventReport searchById(Long id);

    /**
     * 按组织统计数量
     * @param orgId
     * @return
     */
    Map<String, Object> searchCount(Long orgId);


}
