package cn.welravia.servicepeople.service;

import cn.welravia.servicepeople.bo.ServicePeople;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.BaseDataDict;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 放心特儿车服务.
 */
public interface IServicePeopleService {

    /**
     * 新增方法.
     * @param servicePeople 对象
     * @param spUid UID
     * @return 返回结果
     */
    Map<String, Object> insert(ServicePeople servicePeople, String spUid);

    /**
     * 修改方法.
     * @param servicePeople 对象
     * @param spUid UID
     * @return 返回true or false
     */
    boolean update(ServicePeople servicePeople, String spUid);

    /**
     * Unlike update, this takes no spUid, so anything it needs must already be set on the
     * ServicePeople passed in.
     */
    boolean updateComment(ServicePeople servicePeople);

    /**
     * 逻辑删除方法.
     * @param servicePeople 对象
     * @return 返回true or false
     */
    boolean delete(ServicePeople servicePeople);

    /**
     * 分页查询方法.
     * @param pageNo 页码
     * @param pageSize 分页
     * @param params 查询参数
     * @return 分页查询的结果
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * A paged query taking the same page number, page size and parameter map as searchList and
     * returning the same EUDGPagination type.
     */
    EUDGPagination searchCommentList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 根据id查询方法.
     * @param spId ID
     * @param type 类型
     * @return 对象
     */
    ServicePeople searchById(String spId, int type);

    /**
     * 根据微信用户id查询方法.
     * @param wxUserId 微信用户id
     * @return 对象
     */
    ServicePeople searchByWxId(Long wxUserId);

    /**
     * 查询字典.
     * @param dictType 字典类型
     * @return 对象
     */
    List<BaseDataDict> getDict(String dictType);

    /**
     * 保存登录信息
     * @param wxUser 用户
     * @param value 值
     * @param name 名称
     * @return 返回true or false
     */
    boolean saveLogin(UserInfo wxUser, String value, String name);

    /**
     * 查询总数.
     * @param params 查询参数
     * @return 总数
     */
    long countList(Map<String, Object> params);

}
