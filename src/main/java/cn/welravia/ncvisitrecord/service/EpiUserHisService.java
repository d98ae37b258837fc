/*
 * Declares create, update, delete, lookup by Long id and a paged, map-filtered search for
 * EpiUserHis records.
 */
package cn.welravia.ncvisitrecord.service;

import cn.welravia.ncvisitrecord.entity.EpiUserHis;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface EpiUserHisService {

	public Long insert(EpiUserHis object);

	public boolean update(EpiUserHis object);

	public boolean delete(EpiUserHis object);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public EpiUserHis searchById(Long id);

}
