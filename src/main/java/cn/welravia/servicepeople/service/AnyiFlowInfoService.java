package cn.welravia.servicepeople.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.servicepeople.bo.AnyiFlowInfo;
import cn.welravia.servicepeople.bo.ServicePeople;

import java.util.List;
import java.util.Map;

/**
 * 安逸平安流程信息server.
 */
public interface AnyiFlowInfoService {

    /**
     * 新增方法.
     * @param anyiFlowInfo 对象
     * @param servicePeople 服务人员
     * @return 返回true or false
     */
    boolean insert(AnyiFlowInfo anyiFlowInfo, ServicePeople servicePeople);

    /**
     * An insert variant that takes only the flow record, without the ServicePeople that insert
     * also receives. It reports success as a boolean, as insert does.
     */
    boolean insertEx(AnyiFlowInfo anyiFlowInfo);

    /**
     * 修改方法.
     * @param anyiFlowInfo 对象
     * @return 返回true or false
     */
    boolean update(AnyiFlowInfo anyiFlowInfo);

    /**
     * 逻辑删除方法.
     * @param anyiFlowInfo 对象
     * @return 返回true or false
     */
    boolean delete(AnyiFlowInfo anyiFlowInfo);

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
     * @param infoId ID
     * @return 对象
     */
    List<AnyiFlowInfo> searchById(String infoId);
}
