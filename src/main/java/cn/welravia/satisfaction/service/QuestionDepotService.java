package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.QuestionDepot;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 培训系统 - 题库 Service 接口定义
 */
public interface QuestionDepotService {

    /**
     * 新增项目
     *
     * @param entity 实体对象
     * @return 主键
     */
    Long insert(QuestionDepot entity);

    /**
     * 修改项目
     *
     * @param entity 实体对象
     * @return true，修改成功；false，修改失败
     */
    boolean update(QuestionDepot entity);

    /**
     * 逻辑删除项目
     *
     * @param entity 实体对象
     * @return true，修改成功；false，修改失败
     */
    boolean delete(QuestionDepot entity, String code);

    /**
     * 分页查询项目列表
     *
     * @param page   页码
     * @param rows   每页行数
     * @param uriMap 查询条件，map 对象
     * @return 分页实体
     */
    EUDGPagination searchList(int page, int rows, Map<String, Object> uriMap);

    /**
     * 根据项目id 查询项目信息
     *
     * @param id 项目id
     * @return 实体对象
     */
    QuestionDepot searchById(Long id);
    
    /**
     * Takes a code string like the second argument of delete(QuestionDepot, String); the primitive
     * boolean result has no null case.
     */
    boolean has(String code);
}
