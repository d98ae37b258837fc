package cn.welravia.dispute.service;

import cn.welravia.dispute.entity.Dispute;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * 矛盾纠纷
 */
public interface DisputeService {

	/**
	 * Filters come in the Dispute argument itself rather than in a separate page and parameter
	 * map.
	 */
	public EUDGPagination findByPage(Dispute dispute);

	/**
	 * describe:根据id获取矛盾纠纷
	 * @param id
	 * @return
	 */
	public Dispute findById(Long id);

	/**
	 * describe:新增矛盾纠纷
	 * @param dispute
	 * @return
	 */
	public Long insert(Dispute dispute);

	/**
	 * 更新矛盾纠纷
	 * @param dispute
	 * @return
	 */
	public boolean update(Dispute dispute);

	/**
	 * describe:删除矛盾纠纷
	 * @param id
	 * @return
	 */
	public boolean delete(Long id);

}
