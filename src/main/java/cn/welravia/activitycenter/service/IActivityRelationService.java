/*
 * Declares the operations on activity relation records: single-record writes take an
 * ActivityRelation, while the batch inserts and batch deletes take a whole ActivityCenter. Every
 * method may throw a checked Exception, and the searches return either EUDGPagination pages or a
 * plain List.
 */
package cn.welravia.activitycenter.service;

import cn.welravia.activitycenter.entity.ActivityCenter;
import cn.welravia.activitycenter.entity.ActivityRelation;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;

public interface IActivityRelationService {
	public boolean insertBatch(ActivityCenter activityCenter) throws Exception; // 批量生成一个类型的记录

	public boolean insertBatchForSync(ActivityCenter activityCenter) throws Exception; // 批量生成一个类型的记录

	/**
	 * insert returns a String, while update and every delete variant report a boolean.
	 */
	public String insert(ActivityRelation activityRelation) throws Exception;

	public boolean update(ActivityRelation activityRelation) throws Exception;

	public boolean delete(ActivityRelation activityRelation) throws Exception;

	public boolean deleteBatchByVideoId(ActivityCenter activityCenter) throws Exception; // 根据某一个ID批量删除一个类型的ID

	public boolean deleteBatchByVideoIdForSync(ActivityCenter activityCenter) throws Exception; // 根据某一个ID批量删除一个类型的ID

	public boolean deleteForSync(ActivityRelation activityRelation) throws Exception;

	public boolean deleteByActivityId(ActivityCenter activityCenter) throws Exception;

	public EUDGPagination searchVideoAndGuideList(ActivityRelation activityRelation) throws Exception;

	/**
	 * Returns an unpaged List of ActivityRelation, unlike the neighbouring searches, which return
	 * EUDGPagination.
	 */
	public List<ActivityRelation> searchTrainPaperList(ActivityRelation activityRelation) throws Exception;

	public ActivityRelation searchById(String id) throws Exception;

	public EUDGPagination searchNotSelectListByType(ActivityRelation activityRelation) throws Exception;

	public EUDGPagination searcTrainPaperListFromHttp(ActivityRelation activityRelation) throws Exception;


}
