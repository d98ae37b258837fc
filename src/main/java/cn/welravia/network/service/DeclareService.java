/*
 * Declares the declaration workflow: paged search, fetch by id, insert and update of a Declare,
 * saving a flow step, saving and deleting attachments, and inserting or checking a transaction on
 * a Declare.
 */
package cn.welravia.network.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.network.entity.Declare;
import cn.welravia.network.entity.DeclareAtt;
import cn.welravia.network.entity.DeclareAttModel;
import cn.welravia.network.entity.DeclareFlow;

import java.util.Map;

public interface DeclareService {

	public EUDGPagination findPagination(Declare declare);

	public Declare getDeclare(Long declareId);

	/**
	 * Returns attachment models grouped in a map under String keys.
	 */
	public Map<String, DeclareAttModel> getDeclareAtt(DeclareAtt declareAtt);

	public boolean saveDeclareFlow(DeclareFlow declareFlow);

	/**
	 * Returns a long, unlike the boolean results of the other save methods.
	 */
	public long saveDeclareAtt(DeclareAtt declareAtt);

	public boolean delDeclareAtt(DeclareAtt declareAtt);

	public boolean insertDeclare(Declare declare);

	public boolean updateDeclare(Declare declare);

	public boolean insertDeclareTransact(Declare declare);

	public boolean checkDeclareTransact(Declare declare);

}
