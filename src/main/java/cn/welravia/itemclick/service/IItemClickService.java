package cn.welravia.itemclick.service;

import cn.welravia.itemclick.entity.ItemClick;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service for item click records and the statistics drawn from them. Only searchList is paged and
 * returns EUDGPagination. The statistics methods take an open params map whose keys the caller and
 * the implementation must agree on, and they return plain maps or lists of string maps.
 */
public interface IItemClickService {

	/**
	 * 描述：新增
	 * @param itemClick
	 */
	public Long insert(ItemClick itemClick);
	
	/**
	 * 描述：修改
	 * @param itemClick
	 */
	public boolean update(ItemClick itemClick);
	
	/**
	 * 描述：删除
	 * @param itemClick
	 */
	public boolean delete(ItemClick itemClick);
	
	/**
	 * 描述：记录
	 * @param page
	 * @param rows
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int page, int rows, Map<String, Object> params);
	/**
	 * 描述：记录
	 * @param id
	 * @return
	 */
	public ItemClick searchById(Long id);
	
	/**
	 * 描述：服务趋势
	 * @param params
	 * @return
	 */
	public Map<String,Object> serviceTrend(Map<String, Object> params);
	/**
	 * 描述：服务场景和类型
	 * @param params
	 * @return
	 */
	public Map<String, List<Map<String, String>>> serviceSituationAndTypeRate(Map<String, Object> params);
	/**
	 * 描述：服务概况的统计 数据
	 * @param map
	 * @return
	 */
	public List<Map<String, String>> getBmfwStatData(Map<String, Object> map);
	/**
	 * 描述：获取常用功能
	 * @param params
	 * @return
	 */
	public List<Map<String, String>> getTopFunc(Map<String, Object> params);
	
	/**
	 * 描述：资讯信息 获取
	 * @param map
	 * @return
	 */
	public List<Map<String, String>> getHotNews(Map<String, Object> map);
	/**
	 * 描述：获取使用人员
	 * @param params
	 * @return
	 */
	public Map<String, Object> getUserCount(Map<String, Object> params);
	
	/**
	 * 描述：区域 数据
	 * @param params
	 * @return
	 */
	public Map<String, Object> getReginData(Map<String, Object> params);
	/**
	 * 描述：人员每月情况
	 * @param params
	 * @return
	 */
	public Map<String, Object> getMonthUserData(Map<String, Object> params);
	
}
