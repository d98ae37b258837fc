package cn.welravia.passcheck.service;

import cn.welravia.passcheck.entity.PassCheck;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Unlike most services here, searchList takes pageNo and pageSize as separate ints alongside the
 * parameter map.
 */
public interface IPassCheckService {
    
    /**
     * 方法说明：保存词条
     * @param:@param
     *  passCheck
     * @return:Long
     */
    public Long insert(PassCheck passCheck);
    
    /**
     * 方法说明：查询词条
     * @param:@param
     *  pageNo
     * @param:@param
     *  pageSize
     * @param:@param
     *  paramsMap
     * @return:EUDGPagination
     */
    public EUDGPagination searchList(int pageNo, int pageSize,Map<String,Object> paramsMap);
    
    /**
     * 方法说明：查询词条
     * @param:@param
     *  id
     * @return:PassCheck
     */
    public PassCheck searchById(Long id);
}
