package cn.welravia.resumework.service;

import cn.welravia.resumework.entity.SweepCodeRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
* 描述：  Service层接口类
* SweepCodeRecord Service接口
 */
public interface ISweepCodeRecordService {
	/**
	* 描述：添加 SweepCodeRecord 实例
	* @param  sweepCodeRecord : SweepCodeRecord 
	* @return Long :
	*/
	public Long insert(SweepCodeRecord sweepCodeRecord);

	/**
	* 描述：更新SweepCodeRecord 实例
	* @param  sweepCodeRecord : SweepCodeRecord 
	* @return boolean :
	*/
	public boolean update(SweepCodeRecord sweepCodeRecord);
	
	/**
	* 描述：SweepCodeRecord 实例查询 
	* @param  sweepCodeRecord : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(SweepCodeRecord sweepCodeRecord);
	
	public SweepCodeRecord searchById(Long id);
	
	/**
	 * Returns all records matching the params map as a plain list, unlike searchList, which takes
	 * a SweepCodeRecord and returns a pagination.
	 */
	public List<SweepCodeRecord> searchListForParams(Map<String, Object> params);
}
