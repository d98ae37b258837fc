/*
 * Declares one call returning a Long count for a panel, user id and organization code.
 */
package cn.welravia.wap.admin.service;

import cn.welravia.wap.vo.AdminWapIndex;

/**
 * 接口说明：wap前台门户databease ,获取待办数量 相关接口定义
 *
 */
public interface WapAdminIndexDBService {

	public Long getDBCount(AdminWapIndex wapIndex, Long userId, String orgCode);

}
