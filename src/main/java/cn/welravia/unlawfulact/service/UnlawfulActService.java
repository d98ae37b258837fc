/*
 * Declares a lookup that returns UnlawfulAct entries with no filter or paging arguments.
 */
package cn.welravia.unlawfulact.service;

import cn.welravia.unlawfulact.entity.UnlawfulAct;

import java.util.List;

public interface UnlawfulActService {

	List<UnlawfulAct> searchList();
	
}
