package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.ExamPerson;
import cn.welravia.satisfaction.entity.TrainPaper;
import cn.welravia.satisfaction.entity.TrainSubject;
import cn.welravia.satisfaction.entity.TrainUserCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 培训系统 - 试卷 Service 接口定义
 *
 *
 */
public interface TrainPaperService {

  /**
   * 新增项目
   * 
   * @param entity 实体对象
   * @return 主键
   */
  Long insert(TrainPaper entity);

  /**
   * 修改项目
   * 
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean update(TrainPaper entity, boolean customerPermission);

  /**
   * 批量修改项目
   * 
   * @param paperList 实体对象列表
   */
  void updateBatch(List<TrainPaper> paperList);

  /**
   * 在抽题之前修改项目
   * 
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean updateForPick(TrainPaper entity);

  /**
   * 逻辑删除项目
   * 
   * @param entity 实体对象
   * @return true，修改成功；false，修改失败
   */
  boolean delete(TrainPaper entity);

  /**
   * 根据id删除集合
   */
  void delBatch(List<Long> pks);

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
   * 分页查询项目列表(地市用户)
   * 
   * @param pageIndex 页码
   * @param pageSize 每页行数
   * @param paramap 查询条件，map 对象
   * @return 分页实体
   */
  EUDGPagination searchList4CityUser(int pageIndex, int pageSize, Map<String, Object> paramap);

  /**
   * 根据项目id 查询项目信息
   * 
   * @param paperId 项目id
   * @return 实体对象
   */
  TrainPaper searchById(Long paperId);

  /**
   * 1、课程中心自动创建试卷或分配已有试卷 2、考试中心自动创建试卷
   */
  long autoCreatePaper(TrainPaper trainPaper, String courseList);

  /**
   * 1手动创建试卷或从筛选试卷
   */
  long handCreatePaper(TrainPaper paper, boolean status);

  /**
   * 根据课程id,查询绑定的试卷集合
   */
  List<TrainPaper> getPaperListByCourseId(@Param("courseId") Long courseId);

  /**
   * 根据试卷id，查询说有的信息
   * 
   * @param paperId
   * @return
   */
  TrainPaper getPaperInfoById(Long paperId);

  /**
   * 考试中心管理试卷
   * 
   * @param pageIndex
   * @param pageSize
   * @param paraMap
   * @return
   */
  EUDGPagination searchExamList(int pageIndex, int pageSize, Map<String, Object> paraMap);

  /**
   * @describe考试分配-------------创建试卷
   */
  Long insertPaper(TrainPaper paper, List<ExamPerson> personList);

  /**
   * @describe 考试分配-----------修改试卷
   */
  boolean updatePaper(TrainPaper paper, List<ExamPerson> personList);

  /**
   * @describe 删除试卷
   */
  boolean deletePaper(TrainPaper paper);
  

  /**
   * @describe................课程中心 考试指引, 新增
   */
  Long insertPaperGuide(TrainPaper paper);
  

  /**
   * @describe 课程中心-----------考试指引修改试卷
   */
  boolean updatePaperGuide(TrainPaper paper);

	/**
	 * Returns the generated subjects themselves, whereas autoCreatePaper and handCreatePaper
	 * return a long. It also receives a TrainUserCourse alongside the paper.
	 */
	List<TrainSubject> autoGenerate(TrainPaper trainPaper, TrainUserCourse userCourse);
  
}
