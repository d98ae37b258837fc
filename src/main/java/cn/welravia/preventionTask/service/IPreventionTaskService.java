package cn.welravia.preventionTask.service;

import cn.welravia.preventionTask.entity.PreventionTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Prevention task operations. searchList takes the page number and size as separate ints together
 * with the filter map, rather than reading paging from the entity.
 */
public interface IPreventionTaskService {
    
    /**
     * 方法说明：保存防疫任务
     * @param:@param
     *  preventionTask
     * @return:Long
     */
    public Long insert(PreventionTask preventionTask);
    
    /**
     * 方法说明：编辑防疫任务
     * @param:@param
     *  preventionTask
     * @return:boolean
     */
    public boolean update(PreventionTask preventionTask);
    
    /**
     * 方法说明：删除防疫任务
     * @param:@param
     *  preventionTask
     * @return:boolean
     */
    public boolean delete(PreventionTask preventionTask);
    
    /**
     * 方法说明：查询防疫任务
     *@param:@param
     *  pageNo
     * @param:@param
     *  pageSize
     * @param:@param
     *  paramsMap
     * @return: EUDGPagination
     */
    public EUDGPagination searchList(int pageNo, int pageSize,Map<String,Object> paramsMap);
    
    /**
     * 方法说明：查询防疫任务明细
     * @param:@param
     *  id
     * @return:PreventionTask
     */
    public PreventionTask searchById(Long id);
}
