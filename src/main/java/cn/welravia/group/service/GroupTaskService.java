/*
 * Declares group task lookups: a page of tasks filtered by a GroupTask, or one task by id.
 */
package cn.welravia.group.service;

import cn.welravia.group.entity.GroupTask;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * 小组任务
 */
public interface GroupTaskService {

    EUDGPagination findTaskByPage(GroupTask task);

    GroupTask findById(Long id);
}
