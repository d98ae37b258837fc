package cn.welravia.societies.service;

import cn.welravia.common.entity.Page;
import cn.welravia.societies.entity.TeamActivity;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 团活动表 service.
 */
public interface ITeamActivityService {

    /**
     * 新增.
     * @param teamActivity 对象实体
     * @return Long
     * @throws Exception 异常
     */
    Long insert(TeamActivity teamActivity) throws Exception;

    /**
     * 检查
     *
     * @param teamActivity 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean check(TeamActivity teamActivity) throws Exception;

    /**
     * 更新.
     * @param teamActivity 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean update(TeamActivity teamActivity) throws Exception;

    /**
     * 删除.
     * @param teamActivity 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean delete(TeamActivity teamActivity) throws Exception;

    /**
     * 分页查询.
     * @param page 分页
     * @param params 参数
     * @return 列表
     */
    EUDGPagination searchList(Page page, Map<String, Object> params);

    /**
     * 分页查询 - 带用户信息
     * @param page 分页
     * @param params 参数
     * @return 列表
     */
    EUDGPagination searchListWithUser(Page page, Map<String, Object> params);

    /**
     * 查询活动.
     *
     * @param uuid UUID
     * @return 对象
     */
    TeamActivity searchByUuid(String uuid);

    /**
     * 报名维护
     * @param uuidActivity 活动uuid
     * @return 结果
     * @throws Exception 异常
     */
    Long updateSignCount(String uuidActivity) throws Exception;
}
