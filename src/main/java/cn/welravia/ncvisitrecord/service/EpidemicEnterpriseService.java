/*
 * Declares storage and query operations for EpidemicEnterprise records, which are keyed by a
 * String id rather than a Long: insert returns that String and searchById takes it. Beyond paged
 * search it lists enterprises without a system user id, uploads an enterprise file, and gives
 * weekly rows and a total count from a condition map.
 */
package cn.welravia.ncvisitrecord.service;

import cn.welravia.ncvisitrecord.entity.EpidemicEnterprise;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface EpidemicEnterpriseService {

	public String insert(EpidemicEnterprise object);

	public boolean update(EpidemicEnterprise object);

	public boolean delete(EpidemicEnterprise object);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public EpidemicEnterprise searchById(String id);
	
	public List<EpidemicEnterprise> getListWithNotSysUserId();
	
	public boolean uploadEnterpriseFile(EpidemicEnterprise object);
	
	/**
	 * Looks the enterprise up by a Long system-user id, a different key from its own String id.
	 */
	public EpidemicEnterprise getBoForSysUserId(Long sysUserId);

	public List<Map<String, Object>> getListForWeek(Map<String, Object> where);

	public long countTotal(Map<String, Object> where);
	
}
