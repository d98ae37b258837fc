package cn.welravia.eventreport.service;

import cn.welravia.eventreport.entity.EventAttachment;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for EventAttachment records. insert must return the generated id. searchList pages with
 * page and rows plus a filter map.
 */
public interface IEventAttachmentService {

    /**
     * 保存    请在该方法内将id返回
     * @param eventAttachment
     * @return
     */
    Long insert(EventAttachment eventAttachment);

    /**
     * 修改
     * @param eventAttachment
     * @return
     */
    boolean update(EventAttachment eventAttachment);

    /**
     * 删除
     * @param eventAttachment
     * @return
     */
    boolean delete(EventAttachment eventAttachment);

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
    EventAttachment searchById(Long id);


}
