/*
 * Declares the operations on DataInterface records: insert yields a Long, update and delete report
 * success as booleans, and lookups page by index and size or fetch by id.
 */
package cn.welravia.datainterface.service;

import cn.welravia.datainterface.bo.DataInterface;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * name:IDataInterfaceService <br>
 * describe: 数据接口服务层 <br>
 */
public interface IDataInterfaceService {
	
	public  Long insert(DataInterface dataInterface);
	
	public boolean update(DataInterface dataInterface);
	
	public boolean delete(DataInterface dataInterface);
			
	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> params);
	
	public DataInterface searchById(Long id);

}
