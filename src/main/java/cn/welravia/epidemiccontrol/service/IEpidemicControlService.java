/*
 * Contract for the central EpidemicControl registration record. It covers create, update and
 * delete, with lookups by id, uuid and card number. Searches return either pages or
 * EpidemicControlReportVo lists for export, and region statistics come back as lists of maps.
 * Workflow steps include review, which pairs a record with an EpidemicCheck, and pushToGuard.
 * Write methods differ in their result: plain insert and the specialised inserts and updates
 * return a Long, xionganInsert returns a String, and update, delete, updateByUUid and pushToGuard
 * report a boolean.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.EpidemicCheck;
import cn.welravia.epidemiccontrol.entity.EpidemicControl;
import cn.welravia.epidemiccontrol.entity.EpidemicControlReportVo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 返流信息登记Service接口
 * 
 */
public interface IEpidemicControlService {
	public Long insert(EpidemicControl epidemicControl);
	
	public boolean update(EpidemicControl epidemicControl);
	
	public boolean delete(EpidemicControl epidemicControl);
	
	public EUDGPagination searchList(EpidemicControl epidemicControl);
	
	/**
	 * The three report queries take an EpidemicControlReportVo as the filter. searchReportList and
	 * sDReportList return whole lists, while searchReportPagination returns one page.
	 */
	public List<EpidemicControlReportVo> searchReportList(EpidemicControlReportVo epidemicControl) throws Exception;
	
	public List<EpidemicControlReportVo> sDReportList(EpidemicControlReportVo epidemicControl) throws Exception;
	
	public EUDGPagination searchReportPagination(EpidemicControlReportVo epidemicControl) throws Exception;
	
	public EpidemicControl searchById(Long id);
	
	/**
	 * Statistics keyed by regionCode return rows as maps from column name to value, so callers
	 * read results by key rather than through typed fields.
	 */
	public List<Map<String, Object>> returnPurpose(String regionCode);
	
	public List<Map<String, Object>> countProvinceReturn(String regionCode);
	
	public List<Map<String, Object>> getLeaveTopFive(String regionCode);
	
	public List<Map<String, Object>> getPlaceTopFive(String regionCode);
	
	public List<Map<String, Object>> getReturnPurpose(String regionCode);
	
	public List<Map<String, Object>> getTrendsDays(String regionCode);
	
	public boolean updateByUUid(EpidemicControl epidemicControl);
	
	public EpidemicControl searchByUUid(String uuid);
	
	/**
	 * 雄安新增
	 * @param epidemicControl
	 * @return
	 * @throws Exception
	 */
	public String xionganInsert(EpidemicControl epidemicControl) throws Exception;
	
	/**
	 * 雄安实有人口修改接口（实有人口信息采集-自助申报）
	 * @param epidemicControl
	 * @return
	 * @throws Exception
	 */
	public Long xionganUpdate(EpidemicControl epidemicControl) throws Exception;
	
	/**
	 * 出雄安实有人口修改接口（实有人口信息采集-自助申报）
	 * @param epidemicControl
	 * @return
	 * @throws Exception
	 */
	public Long chuXiongUpdate(EpidemicControl epidemicControl) throws Exception;
	
	/**
	 * 审核
	 * @param epidemicControl
	 * @param epidemicCheck
	 * @return
	 * @throws Exception
	 */
	public Long review(EpidemicControl epidemicControl, EpidemicCheck epidemicCheck) throws Exception;
	
	/**
	 * Variant insert and update that return a Long and may throw, unlike the plain insert and
	 * update.
	 */
	public Long returnInsert(EpidemicControl epidemicControl) throws Exception;
	
	public Long returnUpdate(EpidemicControl epidemicControl) throws Exception;
	
	/**
	 * Returns a single map of totals, whereas the neighbouring count methods return a list of
	 * rows.
	 */
	public Map<String, Object> countBackHomePeopleNum(Map<String, Object> params) throws Exception;
	
	public List<Map<String, Object>> countEveryAreaPeopleNum(Map<String, Object> params) throws Exception;
	
	public List<Map<String, Object>> countPassengerTrafficPeopleNum(Map<String, Object> params) throws Exception;
	
	public List<Map<String, Object>> countVisitNum(Map<String, Object> params) throws Exception;
	
	public List<Map<String, Object>> countTodayDownNum(Map<String, Object> params) throws Exception;
	
	public List<Map<String, Object>> searchMapData(Map<String, Object> params) throws Exception;
	
	public List<Map<String, Object>> countWeekNum(Map<String, Object> params) throws Exception;
	
	/**
	 * Returns a Long count for the parameter map and, unlike the nearby counts, declares no
	 * checked exception.
	 */
	public Long countList(Map<String, Object> params);
	
	public boolean pushToGuard(EpidemicControl epidemicControl) throws Exception;
	
	/**
	 * Returns one record selected by the parameter map, and may throw.
	 */
	public EpidemicControl searchByCardNum(Map<String, Object> params) throws Exception;
}
