/*
 * Declares VillageOrg record handling: insert, update, delete, paging filtered by a VillageOrg
 * instance, lookup by id, and searchListByOrgType, a list query without paging that is driven by a
 * parameter map.
 */
package cn.welravia.villageorg.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.villageorg.entity.VillageOrg;

import java.util.List;
import java.util.Map;

public interface VillageOrgService {

	/**
	 * 添加新组织机构数据
	 * 
	 */
	Long insert(VillageOrg villageOrg);

	boolean update(VillageOrg villageOrg);

	boolean delete(VillageOrg villageOrg);

	EUDGPagination searchList(VillageOrg villageOrg);
	
	VillageOrg searchById(Long id);

	/**
	 * 
	 * 根据组织机构类型查询组织信息，若组织类型为空则查询全部
	 * 
	 */
	List<VillageOrg> searchListByOrgType(Map<String, Object> params);
}
