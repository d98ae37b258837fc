package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 课程 Service 接口定义
 *
 */
public interface TrainCourseService {

  /**
   * 新增项目
   *
   * @param trainCourse 实体对象
   * @return 主键
   */
  Long insert(TrainCourse trainCourse);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(TrainCourse entity, boolean curtomerPermission);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean updateBo(TrainCourse entity);

  /**
   * 批量修改项目
   *
   * @param courseList 实体对象列表
   */
  void updateBatch(List<TrainCourse> courseList);

  /**
   * 逻辑删除项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(TrainCourse entity);

  /**
   * 根据项目id 查询项目信息
   *
   * @param courseId 信息id
   * @return 实体对象
   */
  TrainCourse findByPk(Long courseId);

  /**
   * One boolean covers the whole id list, so a partial outcome cannot be reported per id.
   */
  boolean delBatch(List<Long> did);

  /**
   * 根据条件,状态统计
   *
   * @param paraMap
   * @return
   */
  long countList(Map<String, Object> paraMap);

  /**
   * @describe 根据课程id 修改信息
   */
  TrainCourse searchRecordById(Long courseId, Long userId);

  /**
   * @describe 点赞或者 收藏
   */
  void updateAgreeOrColllect(TrainCourse entity);

  /**
   * 更新收藏数
   *
   * @param courseId
   * @param collectNum
   * @return
   */
  int updatenNumCollect(Long courseId, Integer collectNum);

  /**
   * 更新点赞数
   *
   * @param courseId
   * @param thumbsNum
   * @return
   */
  int updateNumThumbs(Long courseId, Integer thumbsNum);

  /**
   * 更新浏览数
   *
   * @param courseId
   * @return
   */
  int updateNumSeen(Long courseId);

  /**
   * 查询用户最新的学习课程
   */
  EUDGPagination searchLatestCourse(Integer pageIndex, Integer pageSize, Map<String, Object> parameterMap);

  /**
   * 查询用户最新的学习课程
   */
  EUDGPagination searchLearningCourse(Integer pageIndex, Integer pageSize, Map<String, Object> parameterMap);

  /**
   * Paging values are boxed Integers, as in searchLatestCourse, so callers can pass null. Which
   * map keys act as criteria is left to the implementation.
   */
  EUDGPagination getCourseByCriteria(Integer pageIndex, Integer pageSize, Map<String, Object> parameterMap);
}
