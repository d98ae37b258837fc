/*
 * Declares one query that takes a condition map and returns rows as maps.
 */
package cn.welravia.satisfaction.service;

import java.util.List;
import java.util.Map;

public interface StatForJingkaiService {

    List<Map<String, Object>> statForJingkai(Map<String, Object> map);
}
