package cn.welravia.propertypay.service;

import cn.welravia.propertypay.entity.Social;

import java.util.List;
import java.util.Map;

/**
 * @decription  公安专网业主信息service
 */
public interface SocialService {
	/**
	 * 功能描述：分页查询社保信息
	 */
	List<Social> getSocials(Social social) throws Exception;
	
	/**
	 * 功能描述：获取社保信息总数
	 */
	long getSocialsCount(Social social) throws Exception;
	
	/**
	 * 功能描述：查询单条社保信息
	 */
	Social getSocialDetail(Social social) throws Exception;
	
	/**
	 * 功能描述：导出社保信息 不分页
	 */
	List<Map<String, Object>> excelExport(Social social);
	
	/**
	 * 功能描述：导出物业信息
	 */
	List<Map<String, Object>> excelExportForWy(Social social);

	/**
	 * 功能描述：分页获取已绑定业户列表
	 */
	List<Social> getBindList(Social social) throws Exception;

	/**
	 * 功能描述：获取已绑定业户列表总数
	 */
	long getBindCount(Social social) throws Exception;
}
