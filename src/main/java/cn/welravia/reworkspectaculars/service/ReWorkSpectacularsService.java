package cn.welravia.reworkspectaculars.service;

import java.util.List;
import java.util.Map;

/**
 * 复工人员情况数据接口类
 */
public interface ReWorkSpectacularsService {

	/**
	 * 复工企业延迟复工原因信息
	 * @param params
	 */
	public List<Map<String, Object>> searchForVisiterOrReworker(Map<String, Object> params);
	
	/**
	 * 根据当前日期统计
	 * @param strMap
	 */
	public List<Map<String, Object>> searchForReWorkEnterprise(Map<String, Object> strMap);
	
	/**
	 * 查询复工企业
	 * @param strMap
	 */
	public String countReWorkEnterprise(Map<String, Object> strMap);
	
	/**
	 * 各心城市行业类别
	 * @param strMap
	 */
	public Map<String, Object> searchForIndustryType(Map<String, Object> strMap);
	
	/**
	 * 统计访企以及返岗情况
	 * @param strMap
	 */
	public String countVisiterOrReworker(Map<String, Object> strMap);
}
