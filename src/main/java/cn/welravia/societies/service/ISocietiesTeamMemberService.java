package cn.welravia.societies.service;

import cn.welravia.common.entity.Page;
import cn.welravia.societies.entity.SocietiesTeamMember;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 团成员表 service.
 */
public interface ISocietiesTeamMemberService {

    /**
     * 新增.
     * @param societiesTeamMember 对象实体
     * @return Long
     * @throws Exception 异常
     */
    Long insert(SocietiesTeamMember societiesTeamMember) throws Exception;

    /**
     * 更新.
     * @param societiesTeamMember 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean update(SocietiesTeamMember societiesTeamMember) throws Exception;

    /**
     * 团长审核成员.
     * @param societiesTeamMember 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean check(SocietiesTeamMember societiesTeamMember) throws Exception;

    /**
     * 团长删除成员.
     * @param societiesTeamMember 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean delete(SocietiesTeamMember societiesTeamMember) throws Exception;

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
    List<SocietiesTeamMember> searchList(Map<String, Object> params);

    /**
     * 查询团成员.
     * @param uuid UUID
     * @return 团成员
     */
    SocietiesTeamMember searchByUuid(String uuid);

    /**
     * 查询团成员.
     * @param societiesTeamMember 根据对象.
     * @return 团成员
     */
    SocietiesTeamMember searchByBo(SocietiesTeamMember societiesTeamMember);

    /**
     * 是否存在相同的记录.
     * @param societiesTeamMember 成员对象
     * @return 是否存在
     */
    boolean exists(SocietiesTeamMember societiesTeamMember);

}
