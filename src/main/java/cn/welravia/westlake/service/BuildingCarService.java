package cn.welravia.westlake.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.westlake.entity.BuildingCar;

import java.util.List;

/**
 * 自停车管理：业务层
 *
 */
public interface BuildingCarService {

	/**
	 * ztcId here is the same key as getZtcId(), and one BuildingCar instance also serves as the
	 * condition object for getPageData, getCount and getList.
	 */
	public BuildingCar findById(Long ztcId);

	/**
	 * 保存自停车
	 * 
	 * @param BuildingCar
	 * @return
	 */
	public long save(BuildingCar BuildingCar);

	/**
	 * 删除自停车
	 * 
	 * @param ztcId
	 * @return
	 */
	public int del(Long ztcId);

	/**
	 * 批量删除接口
	 * 
	 * @param ztcIds
	 * @return
	 */
	public int delByIds(List<Long> ztcIds);

	/**
	 * 自停车列表
	 * 
	 * @param BuildingCar
	 * @return
	 */
	public EUDGPagination getPageData(BuildingCar BuildingCar);

	/**
	 * 自停车 更新状态
	 * 
	 * @param ztcIds
	 * @param status
	 * @return
	 */
	public int updateStatus(List<Long> ztcIds, String status);

	/**
	 * 统计满足条件的记录
	 * 
	 * @param BuildingCar
	 * @return
	 */
	public long getCount(BuildingCar BuildingCar);

	/**
	 * 查询自停车数据
	 * 
	 * @param BuildingCar
	 * @return
	 */
	public List<BuildingCar> getList(BuildingCar BuildingCar);

}
