/*
 * Declares operations on ProfeTransact records: insert, update, paged search, fetch by id and a
 * check step, plus saving, deleting and reading their ProfeTransactAtta attachments.
 */
package cn.welravia.network.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.network.entity.ProfeTransact;
import cn.welravia.network.entity.ProfeTransactAtta;

import java.util.List;
import java.util.Map;

public interface ProfeTransactService {

	public boolean insertProfeTransact(ProfeTransact profeTransact);

	public boolean updateProfeTransact(ProfeTransact profeTransact);

	public EUDGPagination findPagination(ProfeTransact profeTransact);

	public ProfeTransact getProfeTransact(Long profeBusiId);

	public boolean checkProfeTransact(ProfeTransact profeTransact);

	/**
	 * Groups attachments into lists under String keys, so one key can hold several attachments.
	 */
	public Map<String, List<ProfeTransactAtta>> getProfeTransactAtta(ProfeTransactAtta profeTransactAtta);

	public boolean saveProfeTransactAtta(ProfeTransactAtta profeTransactAtta);

	public boolean delProfeTransactAtta(ProfeTransactAtta profeTransactAtta);

}
