package cn.welravia.ncvisitrecord.service;

import cn.welravia.ncvisitrecord.entity.VisitRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Count methods here return primitive long, so a total always comes back as a number and never as
 * null.
 */
public interface VisitRecordService {

	public Long insert(VisitRecord visitRecord);

	public boolean update(VisitRecord visitRecord);

	public boolean delete(VisitRecord visitRecord);

	/**
	 * Unlike the other services, the search criteria come as a VisitRecord rather than a map.
	 */
	public EUDGPagination searchList(int pageIndex, int pageSize, VisitRecord visitRecord);

	/**
	 * searchReturnWorkList takes page numbers but returns a plain List rather than an
	 * EUDGPagination, so no total row count comes back with the page.
	 */
	public VisitRecord searchById(Long id);

	/**
	 * 某地市一年一周的采集量与报送量
	 * @param where
	 * @return
     */
	public List<Map<String, Object>> getListForWeek(Map<String, Object> where);

	/**
	 * 某地市年报送量
	 * @param where
	 * @return
     */
	public long countTotal(Map<String, Object> where);

	/**
	 * 某地市当天报送量
	 * @param where
	 * @return
     */
	public long countTodayTotal(Map<String, Object> where);

	/**
	 * 某地市报送量
	 * @param where
	 * @return
     */
	public long countTotalForJiujiang(Map<String, Object> where);
	/**
	 * 某地市防疫考核
	 *
	 * @param pageIndex
	 * @param pageSize
	 * @param visitRecord
	 * @return
	 */
	public EUDGPagination searchList4nc(int pageIndex, int pageSize, VisitRecord visitRecord);

	/**
	 * 某地市返岗统计
	 *
	 * @param pageIndex
	 * @param pageSize
	 * @param visitRecord
	 * @return
	 */
	public List<VisitRecord> searchReturnWorkList(int pageIndex, int pageSize, VisitRecord visitRecord);
	/**
	 * 某地市一年一周的采集量与报送量
	 * @param where
	 * @return
	 */
	public List<Map<String,Object>> getListForWeekAndVisit(Map<String, Object> where);
	/**
	 * 某地市一年一周的采集数与持续采集数
	 * @param where
	 * @return
	 */
	public List<Map<String, Object>> getListForWeekAndCon(Map<String, Object> where);
	/**
	 * 某地市报送量
	 * @param where
	 * @return
	 */
	public long countTotalVisitForJiujiang(Map<String, Object> where);
	/**
	 * 某地市企业工作人员报送量
	 * @param where
	 * @return
	 */
	public long countTotalENTERPRISEForJiujiang(Map<String, Object> where);

	/**
	 * 某地市家庭成员报送量
	 * @param where
	 * @return
	 */
	public long countTotalHouseVisitEForJiujiang(Map<String, Object> where);
	/**
	 * 返工员工工号
	 *
	 * @param pageIndex
	 * @param pageSize
	 * @param where
	 * @return
	 */
	public List<Map<String, Object>> reWorkDataForJiujiang(int pageIndex, int pageSize, Map<String, Object> where);

	/**
	 * 访问数据
	 *
	 * @param where
	 * @return
	 */
	public List<Map<String, Object>> visitDataForJiujiang(Map<String, Object> where);
	/**
	 * 返工数据
	 * @param where
	 * @return
	 */
	public long countBackWorkTotalForJiujiang(Map<String, Object> where);
}
