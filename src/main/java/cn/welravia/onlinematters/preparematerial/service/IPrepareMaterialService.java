package cn.welravia.onlinematters.preparematerial.service;

import cn.welravia.onlinematters.preparematerial.entity.PrepareMaterial;

import java.util.List;

/**
 * searchListById takes a Long and searchById takes a String, yet both return a list of notes. They
 * are not interchangeable lookups.
 */
public interface IPrepareMaterialService {
    
    /**
     * 方法说明：保存注意事项
     * @param:@param
     *  prepareMaterial
     * @return:Long
     */
    public Long insert(PrepareMaterial prepareMaterial);
    
    /**
     * 方法说明：编辑注意事项
     * @param:@param
     *  prepareMaterial
     * @return:boolean
     */
    public boolean update(PrepareMaterial prepareMaterial);
    
    /**
     * 方法说明：查询注意事项明细
     * @param:@param
     *  id
     * @return:List<PrepareMaterial>
     */
    public List<PrepareMaterial> searchListById(Long id);
    
    /**
     * 方法说明：查询注意事项明细
     * @param:@param
     *  id
     * @return:List<PrepareMaterial>
     */
    public List<PrepareMaterial> searchById(String id);
}
