/*
 * Declares storage and query operations for SignLog records, plus a signLog action that takes the
 * current UserInfo and returns a Result instead of a boolean.
 */
package cn.welravia.backalleyevent.service;

import cn.welravia.backalleyevent.entity.SignLog;
import cn.welravia.common.Result;
import cn.welravia.common.entity.Page;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Title：ISignLogService
 * Description：接口
 **/
public interface ISignLogService {
    /**
     * Returns a String, matching searchById, which also takes a String id.
     */
    String insert(SignLog signLog);

    boolean update(SignLog signLog);

    boolean delete(SignLog signLog);

    EUDGPagination searchList(Page page, Map<String,Object> paramMap);

    /**
     * One of three searchList overloads: by Page, by explicit page index and size, or by
     * parameters alone.
     */
    EUDGPagination searchList(int pageIndex, int pageSize, Map<String,Object> paramMap);

    EUDGPagination searchList(Map<String,Object> paramMap);

    SignLog searchById(String id);

    Result signLog(SignLog signLog, UserInfo userInfo);

    EUDGPagination searchListNew(Page page, Map<String,Object> paramMap);
}
