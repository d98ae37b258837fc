package cn.welravia.onlinematters.onlinereviewer.service;

import cn.welravia.onlinematters.onlinereviewer.entity.OnlineReviewer;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 预约事项审核人员
 */
public interface IOnlineReviewerService {

    /**
     * 方法说明：新增在线预约审核人员
     * @param:@param
     *  onlineReviewer
     * @return:Long
     */
    public Long insert(OnlineReviewer onlineReviewer);
    
    /**
     * 方法说明：编辑在线预约审核人员
     * @param:@param
     *  onlineReviewer
     * @return:boolean
     */
    public boolean update(OnlineReviewer onlineReviewer);

    /**
     * 方法说明：保存在线预约审核人员
     * @param:@param
     *  onlineReviewer
     * @return:boolean
     */
    public boolean save(OnlineReviewer onlineReviewer, UserInfo user);
    
    /**
     * 方法说明：删除在线预约事项审核人员
     * @param:@param
     *  onlineMattersForSubscribeShow
     * @return:boolean
     */
    public boolean delete(OnlineReviewer onlineMattersForSubscribeShow);
    
    /**
     * 方法说明：查询在线预约审核人员
     * @param:@param
     *  paramsMap
     * @return:EUDGPagination
     */
    public EUDGPagination searchList(Map<String,Object> paramsMap);
    
    /**
     * 方法说明：查询在线预约审核人员明细
     * @param:@param
     *  id
     * @return:OnlineReviewer
     */
    public OnlineReviewer searchById(Long id);
    /**
     * 方法说明：按事项和组织查询在线预约审核人员明细
     * @param:@param
     *  ohmId, orgCode, rgnCode
     * @return:OnlineReviewer
     */
    public OnlineReviewer searchByOhmIdAndOrgCode(Long ohmId,String orgCode,String rgnCode);
    
    /**
     * 方法说明：根据事项删除所有审核人员
     */
	boolean deleteByOhmId(Long ohmId);

	/**
     * 方法说明：根据事项查询在线预约审核人员
     * @param:@param
     *  ohmId
     * @return:List<OnlineReviewer>
     */
    public List<OnlineReviewer> searchByOhmId(Long ohmId);

}
