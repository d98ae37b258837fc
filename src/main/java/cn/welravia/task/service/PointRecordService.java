/*
 * Declares adding a points record after a reply is adopted, which returns a Long, and listing
 * points records that match an example PointRecord.
 */
package cn.welravia.task.service;

import cn.welravia.task.entity.PointRecord;

import java.util.List;

public interface PointRecordService {
	/**
	 * 采纳后插入积分记录
	 * @return
	 */
	public Long addWeiXinPointRecord(PointRecord pointRecord) throws Exception;

	/**
	 * 根据openId查询会员当前积分，或者累计积分
	 * @return
	 */
	public List<PointRecord> getPointRecord(PointRecord pointRecord) throws Exception;
}
