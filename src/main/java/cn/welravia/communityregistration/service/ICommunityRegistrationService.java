package cn.welravia.communityregistration.service;

import cn.welravia.communityregistration.entity.CommunityOwner;
import cn.welravia.communityregistration.entity.OwnerMember;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * insert returns a map rather than an id. update takes an OwnerMember, but delete takes a map.
 * getCommunityOwnerListByParam is the only method that declares no checked exception.
 */
public interface ICommunityRegistrationService {

    /**
     * 添加接口
     * 
     * @param bean
     */
    public Map<String, Object> insert(OwnerMember bean) throws Exception;

    /**
     * 修改接口
     * 
     * @param bean
     */
    public boolean update(OwnerMember bean) throws Exception;

    /**
     * 批量删除
     * 
     * @param map
     */
    public boolean delete(Map<String, Object> map) throws Exception;

    /**
     * 列表查询
     * 
     * @param page
     * @param rows
     * @param map
     * @return
     */
    public EUDGPagination searchList(int page, int rows, Map<String, Object> map) throws Exception;

    /**
     * 查询明细
     * 
     * @param ownerId
     * @return
     */
    public OwnerMember searchById(Long ownerId) throws Exception;

    /**
     * 获取所有社区岗位人员
     * 
     * @param map
     * @return
     */
    public List<CommunityOwner> getCommunityOwnerListByParam(Map<String, Object> map);
  
}
