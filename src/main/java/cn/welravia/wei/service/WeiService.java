/*
 * Declares Wei record operations: add, query and count by example, fetch by id, delete by an id
 * string, and status updates.
 */
package cn.welravia.wei.service;

import cn.welravia.wei.entity.Wei;

import java.util.List;

public interface WeiService {

	/**
	 * 新增记录
	 * 
	 * @param wei
	 * @return
	 * @throws Exception
	 */
	public long addWei(Wei wei) throws Exception;

	public List<Wei> getWei(Wei wei) throws Exception;

	public Wei getWeiById(Long weiId) throws Exception;

	public long getWeiCount(Wei wei) throws Exception;

	public void deleteWei(String weiIds) throws Exception;

	public void updateWeiChangeStatus(Wei wei) throws Exception;
	
	public int changeShowAll(Long id, String checkStatus);
}
