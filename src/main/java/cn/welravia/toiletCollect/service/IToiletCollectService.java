/*
 * Declares insert, update, delete and lookup for ToiletCollect records keyed by String ids, a
 * paged search filtered by a parameter map, and a map-page statistic that returns string-to-string
 * totals.
 */
package cn.welravia.toiletCollect.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.toiletCollect.entity.ToiletCollect;

import java.util.Map;

public interface IToiletCollectService {
    String insert(ToiletCollect entity);

    boolean update(ToiletCollect entity);

    boolean delete(ToiletCollect entity);

    EUDGPagination searchList(int currentPage, int pageSize, Map<String, Object> param);

    ToiletCollect searchById(String id);
    
    /**
	 * 地图页面上求和、人流数据统计
	 * 
	 * @param paramMap
	 * @return
	 */
	public Map<String, String> countToiletInfo(Map<String, Object> paramMap);
}
