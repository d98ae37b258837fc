/*
 * Declares one count query that takes RsCriteria and returns a Long.
 */
package cn.welravia.appeal.service;

import cn.welravia.appeal.entity.RsCriteria;

public interface AppPoorHoldService {
	
	//小程序：需求上报、实施跟踪贫困户占比信息查询
	Long poorHoldMemberCount(RsCriteria criteria);
}
