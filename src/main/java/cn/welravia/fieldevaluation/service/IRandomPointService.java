package cn.welravia.fieldevaluation.service;

import cn.welravia.common.entity.Page;
import cn.welravia.fieldevaluation.entity.CheckType;
import cn.welravia.fieldevaluation.entity.DispatchHistory;
import cn.welravia.fieldevaluation.entity.EvaluationResult;
import cn.welravia.fieldevaluation.entity.RandomPoint;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PointInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for random points. insert returns a String key, while save returns a Long. The Os
 * methods are the offline forms of save and uuid lookup. There are two paged searches,
 * searchRandomPointList and searchList, and both take a Page plus params. batchInsert takes
 * PointInfo grid points, not RandomPoint. reject takes a DispatchHistory, the same type that
 * IDispatchHistoryService counts per randomUuid.
 */
public interface IRandomPointService {

    /**
     * 保存    请在该方法内将id返回
     *
     * @param randomPoint
     * @return
     * @throws Exception
     */
    String insert(RandomPoint randomPoint) throws Exception;

    /**
     * 批量插入
     *
     * @param pointInfoList
     * @return
     * @throws Exception
     */
	boolean batchInsert(List<PointInfo> pointInfoList) throws Exception;

    /**
     * 修改
     *
     * @param randomPoint
     * @return
     * @throws Exception
     */
    boolean update(RandomPoint randomPoint) throws Exception;

    /**
     * 删除
     *
     * @param randomPoint
     * @return
     * @throws Exception
     */
    boolean delete(RandomPoint randomPoint) throws Exception;

    /**
     * 分页列表查询
     *
     * @param page
     * @param params
     * @return
     * @throws Exception
     */
    EUDGPagination searchRandomPointList(Page page, Map<String, Object> params) throws Exception;

    /**
     * 根据uuid获取对象详情
     *
     * @param uuId
     * @return
     */
    RandomPoint searchByUuId(String uuId) throws Exception;

    /**
     * 检查是否完成评估
     *
     * @param params
     * @return
     */
    boolean checkPointEvaluation(Map<String, Object> params) throws Exception;

    /**
     * 保存
     *
     * @param randomPoint
     * @return
     * @throws Exception
     */
    Long save(RandomPoint randomPoint) throws Exception;

    /**
     * 保存 离线
     *
     * @param evaluationResultList
     * @return
     * @throws Exception
     */
    Long saveOs(List<EvaluationResult> evaluationResultList) throws Exception;

    /**
     * 通过uuid获取详情 离线
     *
     * @param randomUuid
     * @return
     * @throws Exception
     */
    RandomPoint searchByUuIdOs(String randomUuid) throws Exception;

    /**
     * 分页列表查询
     *
     * @param page
     * @param params
     * @return
     * @throws Exception
     */
    EUDGPagination searchList(Page page, Map<String, Object> params) throws Exception;

    /**
     * 获取所有的考核项
     *
     * @param type
     * @return
     * @throws Exception
     */
    public List<CheckType> getAllPointTypeDict(String type) throws Exception;

    /**
     * 打回点位
     *
     * @param dispatchHistory
     * @return
     * @throws Exception
     */
    public boolean reject(DispatchHistory dispatchHistory) throws Exception;
}
