/*
 * Declares storage operations for UserMsg records: single and list insert, update, delete, lookup
 * by Long id, and a paged search taking page index, page size and a condition map.
 */
package cn.welravia.midmsg.service;

import cn.welravia.midmsg.bo.UserMsg;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IUserMsgService {

	public Long insert(UserMsg userMsg);
	
	public Long insertBatch(List<UserMsg> middleMessages);

	public boolean update(UserMsg userMsg);

	public boolean delete(UserMsg userMsg);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public UserMsg searchById(Long id);

}
