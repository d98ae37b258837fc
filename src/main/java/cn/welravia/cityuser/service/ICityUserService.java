package cn.welravia.cityuser.service;

import cn.welravia.cityuser.entity.CityUser;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Description：城市用户服务接口
 */
public interface ICityUserService {
    /**
     * @param cityUser
     * @return
     * @Description:添加
     */
    Long insert(CityUser cityUser);

    /**
     * @param cityUser
     * @return
     * @Description:修改
     */
    boolean update(CityUser cityUser);

    /**
     * @param cityUser
     * @return
     * @Description:删除
     */
    boolean delete(CityUser cityUser);

    /**
     * @param userIds
     * @param userId
     * @Description:批量删除
     */
    void batchDel(List<Long> userIds, Long userId);

    /**
     * @param pageIndex
     * @param pageSize
     * @param paramMap
     * @return
     * @Description:查询
     */
    EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> paramMap);

    /**
     * @param id
     * @return
     * @Description: 查询
     */
    CityUser searchById(Long id);
}
