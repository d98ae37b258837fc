package cn.welravia.convenience.service;

import cn.welravia.common.entity.Page;
import cn.welravia.convenience.entity.ServiceCenter;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Records are found by UUID string, while insert returns a Long. delete and searchList declare no
 * checked exception, unlike insert and update. In searchList's Page, a null page or rows reads as
 * 1 or 20.
 */
public interface IServiceCenterService {
    
    /**
     * 新增服务中心信息
     * @param serviceCenter
     * @return
     */
    public Long insert(ServiceCenter serviceCenter) throws Exception;

    /**
     * 修改服务中心信息
     * @param serviceCenter
     * @return
     */
    public boolean update(ServiceCenter serviceCenter) throws Exception;

    /**
     * 批量删除
     * @param serviceCenter
     * @return
     */
    public boolean delete(Map<String, Object> serviceCenter);

    /**
     * 服务中心信息分页
     * @param page
     * @param serviceCenter
     * @return
     */
    public EUDGPagination searchList(Page page, Map<String, Object> serviceCenter);

    /**
     * 根据UUID查询信息
     * @param uuid 
     * @return 
     * 
     */
    public ServiceCenter searchByUuid(String uuid);


}
