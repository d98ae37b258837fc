package cn.welravia.buildingsign.service;

import cn.welravia.buildingsign.entity.BuildingSign;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
* Description：楼栋标识牌服务接口
*/
public interface IBuildingSignService {
     /**
    * @Description:添加
    */
    String insert(BuildingSign buildingSign) throws Exception;
     /**
    * @Description:修改
    */
    boolean update(BuildingSign buildingSign) throws Exception;
     /**
    * @Description:删除
    */
    boolean delete(BuildingSign buildingSign) throws Exception;
     /**
    * @Description:查询
    */
    EUDGPagination searchList(int pageIndex, int pageSize,Map<String,Object> paramMap);
     /**
    * @Description: 查询
    */
    BuildingSign searchById(String id);
}
