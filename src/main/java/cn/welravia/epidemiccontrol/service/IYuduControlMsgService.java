/*
 * Second contract for ControlMsg records: insert returns a Long, update and delete report a
 * boolean, and it offers paged search by example and lookup by id, with no ecId lookup.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.ControlMsg;
import cn.welravia.system.publicUtil.EUDGPagination;

public interface IYuduControlMsgService {
	public Long insert(ControlMsg controlMsg);
	
	public boolean update(ControlMsg controlMsg);
	
	public boolean delete(ControlMsg controlMsg);
	
	public EUDGPagination searchList(ControlMsg controlMsg);
	
	public ControlMsg searchById(Long id);

}
