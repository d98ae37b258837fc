package cn.welravia.societies.service;

import cn.welravia.common.entity.Page;
import cn.welravia.societies.entity.ActivityMember;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 团活动成员表 service.
 */
public interface IActivityMemberService {

    /**
     * 新增.
     * @param activityMember 对象实体
     * @return Long
     * @throws Exception 异常
     */
    Long insert(ActivityMember activityMember) throws Exception;

    /**
     * 更新.
     * @param activityMember 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean update(ActivityMember activityMember) throws Exception;

    /**
     * 删除.
     * @param activityMember 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean delete(ActivityMember activityMember) throws Exception;

    /**
     * 分页查询.
     * @param page 分页
     * @param params 参数
     * @return 列表
     */
    EUDGPagination searchList(Page page, Map<String, Object> params);

    /**
     * 列表查询.
     * @param params 参数
     * @return 列表
     */
    List<ActivityMember> searchList(Map<String, Object> params);

    /**
     * 报名参加活动.
     * @param uuidActivity uuid
     * @param userId userId
     * @return 编号
     * @throws Exception 异常
     */
    Long signUp(String uuidActivity, Long userId) throws Exception;

}
