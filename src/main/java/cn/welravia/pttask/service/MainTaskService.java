/*
 * Declares operations on MainTask records: paged listing, adding, a paged search returning text, a
 * count, deletion, lookup by id or by parameter map, and update.
 */
package cn.welravia.pttask.service;

import cn.welravia.pttask.bo.MainTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface MainTaskService {

	public EUDGPagination searchList(int page, int rows, Map<String, Object> params);
	
	public long addPtTask(MainTask mainTask);
	
	public String searchTasks(int page, int rows,
			Map<String, Object> params);
	
	public long countTasks(Map<String, Object> params);
	
	public boolean delete(MainTask mainTask);
	
	public MainTask searchById(long taskId);
	
	public MainTask search(Map<String, Object> params);
	
	public long update(MainTask mainTask);

}
