/*
 * Declares create, update, delete, paged search and lookup operations for LeaveMessage records;
 * insert returns a Long id, the three mutators return a boolean, and every method may throw
 * Exception.
 */
package cn.welravia.backalleyevent.service;

import cn.welravia.backalleyevent.entity.LeaveMessage;
import cn.welravia.common.entity.Page;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface ILeaveMessageService {
    Long insert(LeaveMessage leaveMessage) throws Exception;

    boolean update(LeaveMessage leaveMessage) throws Exception;

    boolean delete(LeaveMessage leaveMessage) throws Exception;

    /**
     * Removes a record by its uuid instead of its numeric id.
     */
    boolean deleteByUuid(LeaveMessage leaveMessage) throws Exception;

    EUDGPagination searchList(Page page, Map<String, Object> paramMap) throws Exception;

    LeaveMessage searchById(Long id) throws Exception;

    LeaveMessage searchByUuid(String uuid) throws Exception;
}
