package cn.welravia.westlake.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.wap.vo.FrontWapUser;
import cn.welravia.westlake.entity.EnterpriceService;

import java.util.List;
import java.util.Map;

/**
 * 企业服务service
 *
 */
public interface EnterpriceServiceService {

	/**
	 * 添加企业服务
	 * @param bo
	 * @return
	 */
	public Long saveEntity(EnterpriceService bo);

	/**
	 * 更新企业服务
	 * @param bo
	 * @return
	 */
	public boolean updateEntity(EnterpriceService bo);
	
	/**
	 * 获取企业服务
	 * @param paramsMap
	 * @param IsAdmin
	 * @param dataFilterStr
	 * @return
	 */
	public List<EnterpriceService> getEnterpriceServices(Map<String, Object> paramsMap, boolean IsAdmin, String dataFilterStr);

	/**
	 * 分页获取企业服务
	 * @param paramsMap
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	public EUDGPagination getPageData(Map<String, Object> paramsMap, int pageNum, int pageSize);

	/**
	 * 企业服务条件下的总数
	 * @param paramsMap
	 * @return
	 */
	public Long getCount(Map<String, Object> paramsMap);

	/**
	 * 根据ID获取企业服务
	 * @param id
	 * @return
	 */
	public EnterpriceService getEnterpriceByPK(final Long id);
	
	/**
	 * 根据服务id删除服务附件
	 * @param serviceId
	 * @return
	 */
	public Long batchDeleteAttachmentByServiceId(final Long serviceId);
	
	/**
	 * 根据ID删除服务附件
	 * @param id
	 * @return
	 */
	public Long batchDeleteAttachmentById(final Long id);
	
	/**
	 * 前台企业服务抢单
	 * @param id
	 * @param frontWapUser
	 * @return
	 */
	public Long grabEnterpriceServiceById(final Long id, FrontWapUser frontWapUser);
}
