package cn.welravia.datadocktojj.service;

import java.util.List;
import java.util.Map;

/**
 * Everything works on untyped maps. searchColumnName is the only method here that declares no
 * checked exception.
 */
public interface IDataDockToJJService {

    /**
     * 批量入库接口
     * @param map
     * @return
     */
    public boolean batchInsert(Map<String, Object> map)
            throws Exception;

    /**
     * 查询接口
     * @param map
     */
    public List<Map<String, Object>> searchList(Map<String, Object> map)
            throws Exception;

    /**
     * 查询接口
     * @param map
     */
    public List<String> searchColumnName(Map<String, Object> map);

}
