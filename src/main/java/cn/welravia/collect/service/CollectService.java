/*
 * Declares insert, update, delete and lookup for Collect; searchList takes page, rows and a Map
 * and returns an EUDGPagination. No checked exceptions are declared.
 */
package cn.welravia.collect.service;

import cn.welravia.collect.entity.Collect;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface CollectService  {

    public Long insert(Collect bo);

    public boolean update(Collect bo);

    public boolean delete(Collect bo);

    public EUDGPagination searchList(int page, int rows, Map<String, Object> map);

    public Collect searchById(Long id);
}
