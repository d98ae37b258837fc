/*
 * Declares insert returning a String id, boolean update and delete, lookup by String id, and a
 * paged search filtered by a parameter map for ToiletReport records.
 */
package cn.welravia.toiletReport.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.toiletReport.entity.ToiletReport;

import java.util.Map;

public interface IToiletReportService {
    String insert(ToiletReport entity);

    boolean update(ToiletReport entity);

    boolean delete(ToiletReport entity);

    EUDGPagination searchList(int currentPage, int pageSize, Map<String, Object> param);

    ToiletReport searchById(String id);
}
