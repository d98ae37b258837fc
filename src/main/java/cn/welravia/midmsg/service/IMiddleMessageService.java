/*
 * Declares storage operations for MiddleMessage records: single and batch insert, update, delete,
 * lookup by Long id, and a paged search driven by page index, page size and a condition map.
 */
package cn.welravia.midmsg.service;

import cn.welravia.midmsg.bo.MiddleMessage;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IMiddleMessageService {

	public Long insert(MiddleMessage middleMessage);
	
	public Long insertBatch(List<MiddleMessage> middleMessages);

	public boolean update(MiddleMessage middleMessage);

	public boolean delete(MiddleMessage middleMessage);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public MiddleMessage searchById(Long id);

}
