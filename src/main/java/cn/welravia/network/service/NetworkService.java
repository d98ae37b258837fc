/*
 * Declares operations on Network records: paged and full list search from a sample object, insert,
 * update, delete, lookup by id or by code, a code check, and listing or deleting the attached
 * NetworkAtta items.
 */
package cn.welravia.network.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.network.entity.Network;
import cn.welravia.network.entity.NetworkAtta;

import java.util.List;

public interface NetworkService {

	public EUDGPagination findPagination(Network network);

	public List<Network> getNetWorkList(Network network);

	public boolean insertNetWork(Network network);

	public boolean updateNetWork(Network network);

	public boolean delNetWork(Network network);

	public Network getNetWork(Long basicInfoId);
	
	public Network getNetWorkByCode(String basicInfoCode);
	
	/**
	 * Answers only with a boolean, whereas getNetWorkByCode returns the Network itself.
	 */
	public boolean checkNetWorkByCode(String basicInfoCode);

	public List<NetworkAtta> getNetWorkAttaList(NetworkAtta networkAtta);
	
	public boolean delNetWorkAtta(Long attaId);
	
	public List<NetworkAtta> getAttaByBasicInfoId(Long basicInfoId);

}
