package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainAnswer;
import cn.welravia.satisfaction.entity.TrainUserCourse;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;
import cn.welravia.zone.user.domain.User;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 课程-试卷Service 接口定义
 *
 */
public interface TrainUserCourseService {

  /**
   * 新增项目
   *
   * @param entity 实体对象
   * @return 主键
   */
  Long insert(TrainUserCourse entity);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(TrainUserCourse entity);

  /**
   * 逻辑删除项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(TrainUserCourse entity);

  /**
   * 分页查询项目列表
   *
   * @param pageIndex 页码
   * @param pageSize 每页行数
   * @param paramap 查询条件，map 对象
   * @return 分页实体
   */
  EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> paramap);

  /**
   * 查询用户学习的课程
   *
   * @param userId
   * @return
   */
  Map<String, Integer> getCourseStatisticsByUserId(Long userId);

  /**
   * 根据条件统计
   *
   * @param paramaps
   * @return
   */
  long countList(Map<String, Object> paramaps);

  /**
   * 根据条件查询
   *
   * @param condition
   * @return
   */
  List<TrainUserCourse> getList(Map<String, Object> condition);

  /**
   * 根据条件,查询分页
   */
  EUDGPagination searchPaperList(int pageIndex, int pageSize, TrainUserCourse paraTrainUserCourse) throws Exception;

  /**
   * 根据条件查询,试卷已交或未交
   */
  List<TrainUserCourse> searchPaperList(TrainUserCourse userCourse);

  /**
   * 保存我得答案
   */
  String saveMyAnswer(UserInfo userInfo, TrainAnswer trainAnswer, Map<String, String> questionNumberMap, String questionType) throws Exception;

  /**
   * @describe... 课程指引,保存答案...
   */
  String saveMyAnswerForGuide(User user, TrainAnswer trainAnswer, Map<String, String> questionNumberMap, String questionType) throws Exception;

  /**
   * 已批阅试卷列表
   *
   * @param pageIndex
   * @param pageSize
   * @param params
   * @return
   */
  List<Map<String, Object>> searchAlreadyCheckingLists(int pageIndex, int pageSize, Map<String, Object> params);

  /**
   * 待批阅试卷列表
   *
   * @param pageIndex
   * @param pageSize
   * @param params
   * @return
   */
  List<Map<String, Object>> searchWaitCheckingLists(int pageIndex, int pageSize, Map<String, Object> params);

  /**
   * @describe 获取待交卷的用户列表的方法
   */
  List<TrainUserCourse> missingExam(Long paperId);

  /**
   * @describe 根据试卷id,用户id,查询用户得试卷
   */
  TrainUserCourse searchUserExam(Long userId, Long paperId);

  /**
   * @describe 课程指引,根据试卷id,用户id,查询用户得试卷
   */
  TrainUserCourse searchUserExamForGuide(Long userId, Long paperId, Long courseId);
  
  /**
   * @describe  【课程指引】已批阅试卷列表,和待阅试卷
   */
  List<Map<String, Object>> searchAlredyListForGuide(int pageIndex, int pageSize,	Map<String, Object> params);
}
