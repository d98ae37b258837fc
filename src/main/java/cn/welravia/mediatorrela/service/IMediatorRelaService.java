/*
 * Declares create, update, delete, lookup by Long id and a paged search for MediatorRela records;
 * the search takes a page index, a page size and a map of filter conditions.
 */
package cn.welravia.mediatorrela.service;

import cn.welravia.mediatorrela.bo.MediatorRela;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IMediatorRelaService {

	public Long insert(MediatorRela object);

	public boolean update(MediatorRela object);

	public boolean delete(MediatorRela object);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public MediatorRela searchById(Long id);

}
