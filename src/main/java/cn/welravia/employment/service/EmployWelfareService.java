/*
 * Declares storage operations for EmployWelfare records; a single insert returns a Long,
 * searchById returns a List rather than one record, and insertBatch and deleteFake take an
 * EmployCo instead of individual welfare entries.
 */
package cn.welravia.employment.service;

import cn.welravia.employment.entity.EmployCo;
import cn.welravia.employment.entity.EmployWelfare;

import java.util.List;

public interface EmployWelfareService {
	public Long insert(EmployWelfare employWelfare);

	public boolean update(EmployWelfare employWelfare);

	public boolean deleteFake(EmployCo employCo) throws Exception;

	public List<EmployWelfare> searchById(Long id);

	public boolean insertBatch(EmployCo employCo) throws Exception;

	public boolean delBatch(Long id) throws Exception;
}
