/*
 * Declares map-driven insert and update calls that return an int, plus a boolean lookup by tel.
 */
package cn.welravia.activitycenter.service;

import java.util.Map;

public interface IUnitMemberService {
	
	public int insert(Map<String,Object> params);
	
	public int update(Map<String,Object> params);
	
	public boolean searchByTel(String tel);
}
