package cn.welravia.onlinematters.handlingmatters.service;

import cn.welravia.onlinematters.handlingmatters.entity.HandlingMatters;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * Matter operations. searchList uses the fields set on the HandlingMatters object as its filter
 * and returns an EUDGPagination page, not a plain list.
 */
public interface IHandlingMattersService {
    
    /**
     * 方法说明：保存事项信息
     * @param:@param
     *  handlingMatters
     * @return:Long
     */
    public Long insert(HandlingMatters handlingMatters);
    
    /**
     * 方法说明：编辑事项信息
     * @param:@param
     *  handlingMatters
     * @return:boolean
     */
    public boolean update(HandlingMatters handlingMatters);
    
    /**
     * 方法说明：删除事项信息
     * @param:@param
     *  handlingMatters
     * @return:boolean
     */
    public boolean delete(HandlingMatters handlingMatters);
    
    /**
     * 方法说明：查询事项信息
     * @param:@param
     *  handlingMatters
     * @return:EUDGPagination
     */
    public EUDGPagination searchList(HandlingMatters handlingMatters);
    
    /**
     * 方法说明：查询事项信息明细
     * @param:@param
     *  id
     * @return:HandlingMatters
     */
    public HandlingMatters searchById(Long id);
}
