package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.ExamPerson;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 培训系统 - 参与人员 Service 接口定义
 *
 */
public interface ExamPersonService {

  /**
   * 新增项目
   *
   * @param entity 实体对象
   * @return 主键
   */
  Long insert(ExamPerson entity);

  /**
   * 修改项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(ExamPerson entity);

  /**
   * 逻辑删除项目
   *
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(ExamPerson entity);

  /**
   * 分页查询项目列表
   *
   * @param page    页码
   * @param rows    每页行数
   * @param uriMap  查询条件，map 对象
   * @return 分页实体
   */
  EUDGPagination searchList(int page, int rows, Map<String, Object> uriMap);

  /**
   * 根据项目id 查询项目信息
   *
   * @param id 项目id
   * @return 实体对象
   */
  ExamPerson searchById(Long id);


  /**
   * Returns a primitive long, so it never yields null, unlike the boxed Long counts below.
   */
  long searchDyById(Long id);


  /**
   * Boxed Long: unboxing a null result throws NullPointerException.
   */
  Long countByPaperId(Long paperId);

  Long countByOrgCode(String orgCode);

  /**
   * Returns an int rather than the generated key that insert returns for a single entity.
   */
  int insertBatch(List<ExamPerson> personList);

  List<ExamPerson> getExamPersonListByOrgCode(String orgCode);


  /**
   * 供json接口调用的参与人员列表
   * @param paramMap
   * @return
   */
  List<ExamPerson> searchListForJsonList(Map<String,Object> paramMap);

  /**
   * Returns nothing, so callers cannot tell how many rows were affected, unlike delete, which
   * reports a boolean.
   */
  void deleteByPaperId(Long paperId);

  ExamPerson getByPaperIdAndUserId(Long paperId, Long userId);

  /**
   * 随机问卷，统计结果
   * @param paperId
   * @return
   */
  Map<String, Long> getTjData(Long paperId, Map<String,Object> map);

  ExamPerson getRandomUser(Long paperId);

  //导出json接口-获取参与人员信息数据
	List<Map<String, Object>> getReportData(Map<String, Object> condition);

	//test导出json接口-获取参与人员信息数据(改进版)
	EUDGPagination searchReportList(int page, int rows, Map<String, Object> condition);
	
	List<Map<String, Object>> getExportListData(Map<String, Object> paraMap, String resourcePath);
}
