package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainSubject;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 试卷题 Service 接口定义
 *
 */
public interface TrainSubjectService {

  /**
   * 分页查询项目列表
   * @param page 页码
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
  TrainSubject searchById(Long id);

  /**
   * 从试题库中选题，复制到试卷
   *
   * @param paperId 试卷id
   * @param questionIds 试题id
   */
  void copyQuestionToSubject(Long paperId, List<Long> questionIds);

  /**
   * 根据试卷id 查询试题集合
   *
   * @param paperId 试卷id
   * @param resultType 成绩类型:0只查询小题,包括选择题/判断题/填空题; 1只查询主观考题,包括简答题/论述题; 2只查询大题,包括不需要答题的试题: 附件/考试说明/填写说明; 3查询所有类型题
   * @return 试题集合
   */
  List<TrainSubject> searchByPaperId(Long paperId, String resultType);

  /**
   * 查询参考答案
   */
  Map<String, String> searchAnswerByPaperId(Long paperId);

  /**
   * 根据试卷id,统计总共的题目数量
   */
  Long searchSubjectNumByPaperId(Long paperId);

  /**
   * @describe 选择题目和答案
   */
  List<TrainSubject> searchQuestionAndAnswerList(Long paperId, Long userId);

  /**
   * @describe 课程指引选择题目和答案
   */
  List<TrainSubject> searchQuestionAndAnswerListForGuide(Long paperId, Long userId, Long courseId);

	/**
	 * Has the same name as TrainQuestionService.getQuestionsByPaperId but returns TrainSubject
	 * items, not TrainQuestion. Unlike searchByPaperId it takes no resultType, so no type filter
	 * is passed.
	 */
	List<TrainSubject> getQuestionsByPaperId(Long paperId);
}
