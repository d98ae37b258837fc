package cn.welravia.employment.service;

import cn.welravia.employment.entity.EmployCo;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * Write methods take the whole EmployCo, report success as a boolean and may throw; the two search
 * methods declare no checked exception.
 */
public interface EmployCoService {
	/**
	 * 新增
	 * 
	 * @param employCo
	 * @return
	 * @throws Exception
	 */
	public boolean insert(EmployCo employCo) throws Exception;

	/**
	 * 更新
	 * 
	 * @param employCo
	 * @return
	 * @throws Exception
	 */
	public boolean update(EmployCo employCo) throws Exception;

	/**
	 * 删除
	 * 
	 * @param employCo
	 * @return
	 * @throws Exception
	 */
	public boolean delete(EmployCo employCo) throws Exception;

	/**
	 * 查询（招聘说明会列表）
	 * 
	 * @param employCo
	 * @return
	 */
	public EUDGPagination searchList(EmployCo employCo);

	/**
	 * 查询（招聘说明会信息）
	 * 
	 * @param id
	 * @return
	 */
	public EmployCo searchById(Long id);
}
