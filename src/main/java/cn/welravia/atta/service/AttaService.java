/*
 * Declares adding, batch adding, querying and deleting Atta records, with parallel variants keyed
 * by a string object id; every method may throw a checked Exception.
 */
package cn.welravia.atta.service;

import cn.welravia.atta.entity.Atta;

import java.util.List;

public interface AttaService {
	long addAtta(Atta atta) throws Exception;

	void batchAddAtta(List<Atta> attaList) throws Exception;

	List<Atta> getAttas(Atta atta) throws Exception;

	/**
	 * Takes all ids to delete as one String, not a list.
	 */
	void delAttas(String attaIds) throws Exception;

	long addAttaByStringObjId(Atta atta) throws Exception;

	void batchAddAttaByStringObjId(List<Atta> attaList) throws Exception;

	List<Atta> getAttasByStringObjId(Atta atta) throws Exception;

}
