package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainAnswer;
import cn.welravia.satisfaction.entity.TrainUserCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 答案 Service 接口定义
 *
 */
public interface TrainAnswerService {

  /**
   * 新增项目
   *
   * @param entity 实体对象
   * @return 主键
   */
  Long insert(TrainAnswer entity);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(TrainAnswer entity);

  /**
   * 逻辑删除项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(TrainAnswer entity);

  /**
   * 分页查询项目列表
   *
   * @param pageIndex    页码
   * @param pageSize    每页行数
   * @param paramap  查询条件，map 对象
   * @return 分页实体
   */
  EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> paramap);

  /**
   * 根据项目id 查询项目信息
   *
   * @param answerId 项目id
   * @return 实体对象
   */
  TrainAnswer searchById(Long answerId);

  /**
   * 批量保存答案
   *
   * @param answerList 答案列表
   * @return 保存结果
   */
  long saveBatch(List<TrainAnswer> answerList, boolean userId);

  /**
   * 查询用户试卷的题
   */
  List<TrainAnswer> searchUserQuestionListForGuide(Long paperId, Long userId, Long courseId);

  /**
   * 查询用户课程试卷的单题分数
   */
  Double getAnswerScore(Long paperId, Long userId, Long questionId);

  /**
   * 根据大题的id 查询小题列表
   */
  List<TrainAnswer> searchSubQuestionList(TrainAnswer entity);

  /**
   * 根据大题的id 查询小题列表分页
   */
  EUDGPagination searchSubQuestionListPage(TrainAnswer entity);

  /**
   * 给小题评分
   *
   * @param entity
   * @throws Exception
   */
  void scoreSubObject(TrainAnswer entity) throws Exception;

  /**
   * 待批阅试卷列表0待批阅数量
   *
   * @param userCourseList
   * @return
   */
  List<Map<String, Object>> countTotalSubject(List<TrainUserCourse> userCourseList);

  /**
   * 待批阅试卷列表1已批阅数量
   *
   * @param userCourseList
   * @param state
   * @return
   */
  List<Map<String, Object>> countScoredSubject(List<TrainUserCourse> userCourseList, int state);

  /**
   * 根据用户id,试卷id,试题id 查询答题记录
   */
  TrainAnswer searchByParams(TrainAnswer trainAnswer);

  /**
   * 获取用户试卷分数
   *
   * @param userCourse
   * @return
   */
  Double searchUserScore(TrainUserCourse userCourse);

  /**
   * 查询用户试卷的全部做答记录
   *
   * @param searchUserId
   * @param paperId
   * @return
   */
  List<TrainAnswer> searchUserQuestionList(Long searchUserId, Long paperId);

  /**
   * 试卷打分
   *
   * @param trainAnswer
   */
  void scoreTotalAnswer(TrainAnswer trainAnswer);

  /**
   * Returns an untyped map keyed by string, so callers must know which keys and value types the
   * implementation puts in. The paper is the only filter here: no user or course id narrows the
   * result, unlike most lookups in this interface.
   */
  Map<String, Object> statisticsByPaperId(Long paperId);

}
