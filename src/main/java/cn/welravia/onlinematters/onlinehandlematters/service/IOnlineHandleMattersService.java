/*
 * Declares the service contract for online matter appointments: creating one for a WapUserInfo
 * user, editing, deleting, looking up by id or by searchByOrId, changing one with a user attached,
 * and querying a list, a BI list and a count. Paged queries return EUDGPagination, while coutList
 * returns a plain long.
 */
package cn.welravia.onlinematters.onlinehandlematters.service;

import cn.welravia.base.WapUserInfo;
import cn.welravia.onlinematters.onlinehandlematters.entity.OnlineHandleMatters;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Only insert and updateOnlineHandleMatters take a WapUserInfo; update and delete take the entity
 * alone. searchList, searchListForBI and coutList share an untyped Map<String,Object> filter, so
 * the keys each one reads are set by the implementation.
 */
public interface IOnlineHandleMattersService {
    
    /**
     * 方法说明：保存在线事项预约
     * @param:@param
     *  onlineHandleMatters
     * @return:Long
     */
    public Long insert(OnlineHandleMatters onlineHandleMatters, WapUserInfo user);
    
    /**
     * 方法说明：编辑在线事项预约
     * @param:@param
     *  onlineHandleMatters
     * @return:boolean
     */
    public boolean update(OnlineHandleMatters onlineHandleMatters);
    
    /**
     * 方法说明：删除在线事项预约
     * @param:@param
     *  onlineHandleMatters
     * @return:boolean
     */
    public boolean delete(OnlineHandleMatters onlineHandleMatters);
    
    /**
     * 方法说明：查询在线事项预约
     * @param:@param
     *  paramsMap
     * @return:EUDGPagination
     */
    public EUDGPagination searchList(Map<String,Object> paramsMap);
    
    /**
     * 方法说明：查询在线事项预约明细
     * @param:@param
     *  id
     * @return:OnlineHandleMatters
     */
    public OnlineHandleMatters searchById(Long id);
    
	/**
	 * 方法说明：按照订单ID查询预约
	 * @return:OnlineHandleMatters
	 */
	public OnlineHandleMatters searchByOrId(Long id);

	/**
	 * 方法说明：按照预约状态修改在线预约
	 */
    public boolean updateOnlineHandleMatters(
            OnlineHandleMatters onlineHandleMatters, WapUserInfo user);
    
    /**
	 * 方法说明：BI分页查询预约信息
	 * @param:@param paramsMap
     * @return:EUDGPagination
     */
	EUDGPagination searchListForBI(Map<String,Object> paramsMap);

	/**
	 * 方法说明：查询预约数量
	 * @param:@param paramsMap
	 * @return:long
	 */
	public long coutList(Map<String, Object> paramsMap);
}
