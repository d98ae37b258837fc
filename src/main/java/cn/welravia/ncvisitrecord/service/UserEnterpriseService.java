/*
 * Declares create, update, delete, lookup by id and paged search for UserEnterprise links between
 * users and enterprises, plus resolving a user id from a phone number and fetching the link for a
 * user and enterprise pair.
 */
package cn.welravia.ncvisitrecord.service;

import cn.welravia.ncvisitrecord.entity.UserEnterprise;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface UserEnterpriseService {

	public Long insert(UserEnterprise object);

	public boolean update(UserEnterprise object);

	public boolean delete(UserEnterprise object);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> where);

	public UserEnterprise searchById(Long id);
	
	public Long getUserIdByPhone(String phone);
	
	public UserEnterprise getByUserIdAndEntId(UserEnterprise object);
}
