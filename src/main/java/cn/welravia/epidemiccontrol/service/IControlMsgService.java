/*
 * Contract for ControlMsg records: insert returns a Long, update and delete report a boolean,
 * searchList pages results using a ControlMsg as the filter, and lookups go by id or by an ecId.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.ControlMsg;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * 疫情防控技术叶防辖区专用接口方法
 */
public interface IControlMsgService {
	public Long insert(ControlMsg controlMsg);
	
	public boolean update(ControlMsg controlMsg);
	
	public boolean delete(ControlMsg controlMsg);
	
	public EUDGPagination searchList(ControlMsg controlMsg);
	
	public ControlMsg searchById(Long id);
	
	public ControlMsg searchByECId(Long ecId);
	
}
