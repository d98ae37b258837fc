package cn.welravia.platforn.service;

import cn.welravia.uam.bo.UserInfo;

import javax.servlet.http.HttpServletRequest;

/**
 * 此接口提供部分网格平台提供的方法
 */
public interface ZzgridPlatformService {

	/**
	 * 
	 * @methodDesc: 功能描述(获取session里的行政区划信息)
	 * @param:@param request
	 * @return: String
	 */
	public String getSessionRgnCode(HttpServletRequest request);
	
	/**
	 * 获取session里的用户信息
	 * 
	 * @param request
	 * @return
	 */
	public UserInfo getSessionUserInfo(HttpServletRequest request);
	
}
