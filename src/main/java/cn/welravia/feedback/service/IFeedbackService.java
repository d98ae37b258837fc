package cn.welravia.feedback.service;

import cn.welravia.feedback.entity.Feedback;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for Feedback records. insert returns the new id. searchList pages with page and rows
 * plus a filter map.
 */
public interface IFeedbackService {

    /**
     * 保存
     * @param feedback
     * @return
     */
    Long insert(Feedback feedback);

    /**
     * 修改
     * @param feedback
     * @return
     */
    boolean update(Feedback feedback);

    /**
     * 删除
     * @param feedback
     * @return
     */
    boolean delete(Feedback feedback);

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
    Feedback searchById(Long id);
    /**
     * 寻找起始网格id
     * @return
     */
    public String searchStartGridId();

	/**
	 * Returns every matching Feedback for export, with no paging.
	 */
	public List<Feedback> exportAllList(Map<String, Object> params);

}
