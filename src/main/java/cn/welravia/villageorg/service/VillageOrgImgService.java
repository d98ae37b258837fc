/*
 * Declares VillageOrgImg record handling: insert, update, delete and paging driven by a parameter
 * map, plus searchByOrgCode, which returns a single image record for an organization code.
 */
package cn.welravia.villageorg.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.villageorg.entity.VillageOrgImg;

import java.util.Map;

public interface VillageOrgImgService {

	/**
	 * 添加新组织机构图片信息数据
	 * 
	 */
	Long insert(VillageOrgImg villageOrgImg);

	boolean update(VillageOrgImg villageOrgImg);

	boolean delete(VillageOrgImg villageOrgImg);

	EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> params);
	
	/**
	 * 按组织机构编码查询图片信息
	 * 
	 */
	VillageOrgImg searchByOrgCode(String orgCode);

}
