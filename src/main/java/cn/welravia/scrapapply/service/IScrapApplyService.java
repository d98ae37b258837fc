package cn.welravia.scrapapply.service;

import cn.welravia.base.WapUserInfo;
import cn.welravia.scrapapply.entity.ScrapApply;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 废品回收
 */
public interface IScrapApplyService {

    /**
     * 新增方法.
     * @param scrapApply 对象
     * @param wapUser 用户信息
     * @return 返回id
     */
    Long insert(ScrapApply scrapApply, WapUserInfo wapUser);

    /**
     * 修改方法.
     * @param scrapApply 对象
     * @return 返回true or false
     */
    boolean update(ScrapApply scrapApply);

    /**
     * 逻辑删除方法.
     * @param scrapApply 对象
     * @return 返回true or false
     */
    boolean delete(ScrapApply scrapApply);

    /**
     * 分页查询方法.
     * @param pageNo 页码
     * @param pageSize 分页
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 根据id查询方法.
     * @param id ID
     * @return 对象
     */
    ScrapApply searchById(Long id);

    /**
     * A second lookup by id, next to searchById, with the same Long argument and ScrapApply
     * result. Nothing in this interface says the two return the same fields or behave alike on an
     * unknown id, so callers should not swap one for the other.
     */
    ScrapApply searchScraplly(Long id);

    /**
     * 根据查询参数分页查询废品回收记录列表方法.
     * @param pageNo 页码
     * @param pageSize 分页
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchRecoedList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 根据查询用户比较高回收废品方法.
     * @param pageNo 页码
     * @param pageSize 分页
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchUserList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 首页获取可用积分.
     * @param params 查询参数
     * @return 可用积分
     */
    Long availablePoint(Map<String, Object> params);

}
