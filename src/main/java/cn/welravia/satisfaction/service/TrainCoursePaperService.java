package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainCoursePaper;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 课程-试卷Service 接口定义
 *
 */
public interface TrainCoursePaperService {

  /**
   * 新增项目
   *
   * @param entity 实体对象
   * @return 主键
   */
  Long insert(TrainCoursePaper entity);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(TrainCoursePaper entity);

  /**
   * 逻辑删除项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(TrainCoursePaper entity);

  /**
   * 分页查询项目列表
   *
   * @param pageIndex    页码
   * @param pageSize    每页行数
   * @param paraMap  查询条件，map 对象
   * @return 分页实体
   */
  EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> paraMap);

  /**
   * 根据条件查询数据
   * @param paramMap
   * @return
   */
  List<TrainCoursePaper> searchList( Map<String, Object> paramMap);
  /**
   * 根据项目id 查询项目信息
   *
   * @param coursePaperId 项目id
   * @return 实体对象
   */
  TrainCoursePaper searchById(Long coursePaperId);

  /**
   * 根据课程id 批量添加
   */
  void saveBatch(Long courseId, List<Long> ids);

  /**
   * 根据课程id 随机取一场试卷
   *
   * @param courseId
   * @return
   */
  long getRandPaperByCourseId(Long courseId);

}
