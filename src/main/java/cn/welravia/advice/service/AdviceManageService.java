/*
 * Declares storage and search operations for advice records.
 */
package cn.welravia.advice.service;

import cn.welravia.advice.entity.AdviceManage;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

public interface AdviceManageService {
	
	public Long insert(AdviceManage adviceManage);
	
	/**
	 * insertReply is the only method that takes a UserInfo besides the record and the only one
	 * that declares a checked Exception.
	 */
	public boolean insertReply(AdviceManage adviceManage,UserInfo userInfo) throws Exception;
	
	public EUDGPagination searchList(AdviceManage adviceManage);
	
	public EUDGPagination searchAppList(AdviceManage adviceManage);
	
	public AdviceManage searchById(Long id);
}
