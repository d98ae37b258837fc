package cn.welravia.fieldevaluation.service;

import cn.welravia.fieldevaluation.entity.CheckType;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for CheckType. insert returns a String key, matching searchById, which takes a uuid
 * rather than a numeric id. isRepeat reports whether the standard in params already exists.
 */
public interface ICheckTypeService {

    /**
     * 保存
     *
     * @param checkType
     * @return
     * @throws Exception
     */
    String insert(CheckType checkType) throws Exception;

    /**
     * 修改
     *
     * @param checkType
     * @return
     * @throws Exception
     */
    boolean update(CheckType checkType) throws Exception;

    /**
     * 删除
     *
     * @param checkType
     * @return
     * @throws Exception
     */
    boolean delete(CheckType checkType) throws Exception;

    /**
     * 分页列表查询
     *
     * @param checkType
     * @return
     * @throws Exception
     */
    EUDGPagination searchList(CheckType checkType) throws Exception;

    /**
     * 根据id主键获取对象详情
     *
     * @param uuId
     * @return
     */
    CheckType searchById(String uuId) throws Exception;

    /**
     * 列表查询(条件参数)
     *
     * @param params
     * @throws Exception
     */
    List<CheckType> searchListAll(Map<String, Object> params) throws Exception;

    /**
     * 判断添加的标准是否存在
     *
     * @param params
     * @return
     * @throws Exception
     */
    boolean isRepeat(Map<String, Object> params) throws Exception;

    /**
     * Like searchListAll, it takes a params map and returns an unpaged CheckType list.
     */
    public List<CheckType> searchAll(Map<String, Object> params) throws Exception;
}
