package cn.welravia.societies.service;

import cn.welravia.societies.entity.DailyTime;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 团活动考勤表 service.
 */
public interface IDailyTimeService {

    /**
     * 新增.
     * @param dailyTime 对象实体
     * @return Long
     * @throws Exception 异常
     */
    Long insert(DailyTime dailyTime) throws Exception;

    /**
     * 新增.
     * @param dailyTimeList 列表实体
     * @return Long
     * @throws Exception 异常
     */
    Long insertBatch(List<DailyTime> dailyTimeList) throws Exception;

    /**
     * 更新.
     * @param dailyTime 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean update(DailyTime dailyTime) throws Exception;

    /**
     * 删除.
     * @param dailyTime 对象实体
     * @return boolean
     * @throws Exception 异常
     */
    boolean delete(DailyTime dailyTime) throws Exception;

    /**
     * 分页查询.
     * @param pageNo 页码
     * @param pageSize 分页大小
     * @param params 参数
     * @return 列表
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 列表查询.
     * @param params 参数
     * @return 列表
     */
    List<DailyTime> searchList(Map<String, Object> params);

}
