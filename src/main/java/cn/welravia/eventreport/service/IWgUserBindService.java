/*
 * Declares paging and listing of linked WeChat users, unbinding, and user statistics; pages come
 * back as EUDGPagination or as map lists.
 */
package cn.welravia.eventreport.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 微信用户关联接口层
 */
public interface IWgUserBindService {

    EUDGPagination getPageData(int page, int rows, Map<String, Object> map);

    boolean unBind(Long wxUserId, Long bindId);

    List<Map<String, Object>> getWxUsersPageList(int pageIndex, int pageSize, Map<String, Object> paramsMap);

    /**
     * Takes the same kind of parameter map as getWxUsersPageList and returns the total.
     */
    Long getWxUsersCount(Map<String, Object> paramsMap);

    List<Map<String, Object>> getWxUsersList(Map<String, Object> paramsMap);

    Map<String, Object> getUserStatisForNc(Map<String, Object> paramsMap);
}
