package cn.welravia.gausemask.service;

import cn.welravia.gausemask.entity.GauseMaskSubscribe;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for mask subscriptions. isExistInWeek checks for an existing booking within one week.
 * subscribeLimitByPhone checks whether a phone number may book. That check and subscribe both
 * return their outcome as a String map. The Boolean result of isExistInWeek is boxed, so null is
 * possible by type.
 */
public interface GauseMaskSubscribeService {

    /**
     * 保存    请在该方法内将id返回
     * @param gauseMaskSubscribe
     * @return
     */
    Long insert(GauseMaskSubscribe gauseMaskSubscribe);

    /**
     * 修改
     * @param gauseMaskSubscribe
     * @return
     */
    boolean update(GauseMaskSubscribe gauseMaskSubscribe);

    /**
     * 删除
     * @param gauseMaskSubscribe
     * @return
     */
    boolean delete(GauseMaskSubscribe gauseMaskSubscribe);

    /**
     * 分页列表查询
     * @param page
     * @param rows
     * @param map
     * @return
     */
    EUDGPagination searchList(int page, int rows, Map<String, Object> map);

    /**
     * 根据id主键获取对象详情
     * @param id
     * @return
     */
    GauseMaskSubscribe searchById(Long id);

    /**
     * 判断一周内是否已存在预约
     * @param params
     * @return
     */
    Boolean isExistInWeek(Map<String, Object> params);

    /**
     * 获取口罩预约当天人数信息
     * @param params
     * @return
     */
    List<GauseMaskSubscribe> searchSubscribeNum(Map<String, Object> params);
    /**
     * 口罩同步
     */
    void synchroGauseMask();
    /**
     * 手机号是否可以预约
     * @param gauseMaskSubscribe
     * @return
     */
    Map<String,String> subscribeLimitByPhone(GauseMaskSubscribe gauseMaskSubscribe);
    /**
     * 预约功能
     * @param gauseMaskSubscribe
     * @return
     */
    Map<String,String> subscribe(GauseMaskSubscribe gauseMaskSubscribe);

    /**
     * 用户信息同步接口
     * @param params
     * @return
     */
    int synUserList(Map<String, Object> params);
}
