package cn.welravia.satisfaction.service;

import cn.welravia.satisfaction.entity.TrainPaperQuestion;

import java.util.List;

/**
 * 培训系统 - 试卷-试题关系  Service 接口定义
 *
 */
public interface TrainPaperQuestionService {

    /**
     * 根据试卷id 修改信息
     *
     * @return true，修改成功；false，修改失败
     */
    long updateBatch(Long paperId, List<TrainPaperQuestion> paperQuestionList);

    /**
     * 新增项目
     *
     * @return 主键
     */
    long saveBatch(List<TrainPaperQuestion> paperQuestionList);

    /**
     * 删除试卷题关系
     */
    boolean delete(TrainPaperQuestion paperQuestion);

    /**
     * 删除试卷下的指定题
     *
     * @param paperId 试卷id
     * @param questionIds  题id集合
     * @return 成功删除题的条数
     */
    long delBatch(Long paperId, List<Long> questionIds);

    /**
     * Scoped to one paper by paperId. Returns a long like delBatch, whose Javadoc describes that
     * value as the count of deleted questions.
     */
    long delByQuestionType(Long paperId, String questionType);
}
