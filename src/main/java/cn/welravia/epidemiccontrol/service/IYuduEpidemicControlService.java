/*
 * Reduced EpidemicControl contract: insert returns a Long, update and delete report a boolean,
 * searchList pages by an example record, and lookup goes by id, with no report, statistics or
 * review methods.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.EpidemicControl;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * 返流信息登记Service接口
 */
public interface IYuduEpidemicControlService {

	public Long insert(EpidemicControl epidemicControl);

	public boolean update(EpidemicControl epidemicControl);

	public boolean delete(EpidemicControl epidemicControl);

	public EUDGPagination searchList(EpidemicControl epidemicControl);

	public EpidemicControl searchById(Long id);


}
