package cn.welravia.say.service;

import cn.welravia.say.entity.Say;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 点评 service.
 */
public interface SayService {
    /**
     * 新增方法.
     * @param say 对象
     * @return 返回id
     */
    Long insert(Say say);

    /**
     * 修改方法.
     * @param say 对象
     * @return 返回true or false
     */
    boolean update(Say say);

    /**
     * 逻辑删除方法.
     * @param say 对象
     * @return 返回true or false
     */
    boolean delete(Say say);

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
    Say searchById(Long id);

    /**
     * 根据项目ID获取点评下拉专用
     * @param estateId 项目ID
     * @return 点评下拉集合
     */
    List<Map<String, Object>> getOptionsByEstateId(Long estateId);

    /**
     * 根据查询参数分页查询我的点评列表方法, 用户:网格员、考核人.
     * @param userId 用户id
     * @param pageNo 页码
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchListForMyComment(Integer userId, int pageNo, Map<String, Object> params);

    /**
     * 根据查询参数分页查询我的跟进列表方法.
     * @param userId 用户id
     * @param pageNo 页码
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchListForMyFollow(Integer userId, int pageNo, Map<String, Object> params);

    /**
     * 根据查询参数分页查询我的关注列表方法.
     * @param userId 用户id
     * @param pageNo 页码
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchListForFocus(Integer userId, int pageNo, Map<String, Object> params);

    /**
     * 根据查询参数分页查询待考核点评列表方法.
     * @param userId 用户id
     * @param pageNo 页码
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchListForWaitAssess(Integer userId, int pageNo, Map<String, Object> params);
}
