/*
 * Declares operations on EpidemicMatching records: insert, update, delete, lookup by id, and paged
 * search by index and size with a condition map, by a sample object, or by region code. It also
 * looks up by system user id or by enterprise id and phone, and checks whether a phone already
 * exists.
 */
package cn.welravia.ncvisitrecord.service;

import cn.welravia.communityregistration.entity.OwnerMember;
import cn.welravia.ncvisitrecord.entity.EpidemicMatching;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface EpidemicMatchingService {

	public Long insert(EpidemicMatching object);

	/**
	 * Takes a community OwnerMember instead of an EpidemicMatching and answers with a map rather
	 * than an id.
	 */
	public Map<String, Object> insertCommunityData(OwnerMember ownerMember);
	
	public boolean update(EpidemicMatching object);

	public boolean delete(EpidemicMatching object);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public EUDGPagination searchList(EpidemicMatching epidemicMatching);

	public EUDGPagination searchListByRegionCode(EpidemicMatching epidemicMatching);
	
	public EpidemicMatching searchById(Long id);
	
	public String searchByUserId(Long sysUserId);
	
	public boolean isUserPhoneExist(EpidemicMatching object);
	
	public EpidemicMatching searchByEntIdAndPhone(EpidemicMatching object);
}
