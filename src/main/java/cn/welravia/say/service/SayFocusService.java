package cn.welravia.say.service;

import cn.welravia.say.entity.SayFocus;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 关注点评 service.
 */
public interface SayFocusService {
    /**
     * 新增方法.
     * @param sayFocus 对象
     * @return 返回id
     */
    Long insert(SayFocus sayFocus);

    /**
     * 修改方法.
     * @param sayFocus 对象
     * @return 返回true or false
     */
    boolean update(SayFocus sayFocus);

    /**
     * 逻辑删除方法.
     * @param sayFocus 对象
     * @return 返回true or false
     */
    boolean delete(SayFocus sayFocus);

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
    SayFocus searchById(Long id);

    /**
     * 根据条件查询集合（无分页）.
     * @param params 查询参数
     * @return 对象
     */
    List<SayFocus> searchListByParams(Map<String, Object> params);

    /**
     * 物理删除方法.
     * @param sayFocus 对象
     * @return 返回true or false
     */
    boolean deleteReal(SayFocus sayFocus);
}
