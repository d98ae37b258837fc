package cn.welravia.societies.service;

import cn.welravia.common.entity.Page;
import cn.welravia.societies.entity.SocietiesTeam;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 青年之家服务队 service.
 */
public interface ISocietiesTeamService {

    /**
     * 新增.
     * @param societiesTeam 对象实体
     * @return Long
     * @throws Exception 异常
     */
    Long insert(SocietiesTeam societiesTeam) throws Exception;

    /**
     * 更新.
     * @param societiesTeam 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean update(SocietiesTeam societiesTeam) throws Exception;

    /**
     * 更新.
     * @param societiesTeam 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean updateWithAttr(SocietiesTeam societiesTeam) throws Exception;

    /**
     * 删除.
     * @param societiesTeam 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean delete(SocietiesTeam societiesTeam) throws Exception;

    /**
     * 分页查询.
     * @param page 分页
     * @param params 参数
     * @return 列表
     */
    EUDGPagination searchList(Page page, Map<String, Object> params);

    /**
     * 分页查询.
     * @param page 分页
     * @param params 参数
     * @return 列表
     */
    EUDGPagination searchListWithUser(Page page, Map<String, Object> params);

    /**
     * 查询服务队.
     * @param uuid UUID
     * @return 服务队
     */
    SocietiesTeam searchByUuid(String uuid);

    /**
     * 维护成员数.
     * @param params 参数
     * @return 结果
     * @throws Exception 异常
     */
    boolean updateMemberCount(Map<String, Object> params) throws Exception;

    /**
     * 取消队长身份
     *
     * @param uuid uuid
     * @return 结果
     * @throws Exception 异常
     */
    boolean deleteLeaderInfo(String uuid) throws Exception;
}
