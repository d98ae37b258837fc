/*
 * Declares the service calls for activity-center records and for share-code and share-user
 * records; most calls take typed entities, while countList and searchListMap take a loose
 * parameter map.
 */
package cn.welravia.activitycenter.service;

import cn.welravia.activitycenter.entity.ActivityCenter;
import cn.welravia.activitycenter.entity.ShareCode;
import cn.welravia.activitycenter.entity.ShareUser;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IActivityCenterService {
	/**
	 * insert returns a String, while update and the delete calls report a boolean; every
	 * activity-record method may throw a checked Exception, but the share methods below declare
	 * none.
	 */
	public String insert(ActivityCenter activityCenter) throws Exception;

	public boolean insertForSync(ActivityCenter activityCenter) throws Exception;

	public boolean update(ActivityCenter activityCenter) throws Exception;

	public boolean updateForSync(ActivityCenter activityCenter) throws Exception;

	public boolean delete(ActivityCenter activityCenter) throws Exception;

	public boolean deleteForSync(ActivityCenter activityCenter) throws Exception;

	public EUDGPagination searchListForWap(ActivityCenter activityCenter) throws Exception;

	public EUDGPagination searchList(ActivityCenter activityCenter) throws Exception;

	public ActivityCenter searchById(String id) throws Exception;

	/**
	 * Overloads searchById by parameter type, so this form takes a ShareUser rather than a String
	 * id and returns a ShareUser.
	 */
	public ShareUser searchById(ShareUser shareUser);

	public ShareCode searchByMaster(Long masterId);

	public long insertShareCode(ShareCode shareCode);

	public long insertShareUser(ShareUser shareUser);

	public long updateShareUser(ShareUser shareUser);

	public Long countList(Map<String, Object> params);

	/**
	 * Takes the same kind of params map as countList but pages with plain int pageNo and pageSize
	 * instead of returning EUDGPagination.
	 */
	public List<Map<String, Object>> searchListMap(Map<String, Object> params,int pageNo,int pageSize);

}
