package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainQuestion;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 题库 Service 接口定义
 *
 *
 */
public interface TrainQuestionService {

  /**
   * 新增项目
   *
   * @param entity 实体对象
   * @return 主键
   */
  Long insert(TrainQuestion entity);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(TrainQuestion entity);

  /**
   * 逻辑删除项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(TrainQuestion entity);

  /**
   * 批量删除题
   *
   * @param questionIds 题id
   */
  void delBatch(List<Long> questionIds);

  /**
   * 分页查询项目列表
   * @param page页码
   * @param rows 每页行数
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
  TrainQuestion searchById(Long id);

  /**
   * 根据组卷配置，查询符合条件的题类型和数量
   *
   * @param paramaps 组卷配置参数
   * @return 题类型及数量
   */
  List<Map<String, Object>> getTypeAndCount(Map<String, Object> paramaps);

  /**
   * 根据试卷id 获取题
   * @param paperId 试卷id
   * @return 查询结果
   */
  List<TrainQuestion> getQuestionsByPaperId(Long paperId);
  
  /**
   * @describe 查询选中的试题是否已组卷，用于删除时，判定是否在使用
   */
  public Boolean searchQuestionOnExam(List<Long>questionIdList);
}
