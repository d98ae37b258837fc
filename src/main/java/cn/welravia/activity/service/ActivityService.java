package cn.welravia.activity.service;

import cn.welravia.activity.entity.Activity;
import cn.welravia.activity.entity.ActivityUser;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;

/**
 * 活动Service
 *
 */
public interface ActivityService {

	 /**
	  * 新增
	  * @param activity
	  * @return
	  */
	 long addActivity(Activity activity);
	 
	 /**
	  * 列表
	  * @param activity
	  * @return
	  */
	 EUDGPagination activityList(Activity activity);
	 
	 /**
	  * 详情
	  * @return
	  */
	 Activity detail(Long activityId);
	 
	 /**
	  * 删除
	  * @return
	  */
	 int delActivity(Long[] activityIds);
	 
	 /**
	  * 查找活动与人员关系
	  * @param activityUser
	  * @return
	  */
	 List<Long> getActivityIds(ActivityUser activityUser);
	 
	 /**
	  * 查找活动与人员关系
	  * @param activityUser
	  * @return
	  */
	 List<Long> getUserIds(ActivityUser activityUser);
	 
	 /**
	  * 批量新增活动与人员
	  * @param list
	  * @return
	  */
	 int saveActivityUser(List<ActivityUser> list);
	 
	 /**
	  * 删除活动与人员
	  * @param activityUser
	  * @return
	  */
	 int deleteActivityUser(ActivityUser activityUser);
	 
	 /**
	  * 修改活动与人员
	  * @param activityUser
	  * @return
	  */
	 int updateActivityUser(ActivityUser activityUser);
	 
	 /**
	  * 查询活动与人员
	  * @param activityUser
	  * @return
	  */
	 List<ActivityUser> findActivityUser(ActivityUser activityUser);
}
