/*
 * Declares group task operations: paging and reading tasks, creating and updating them, and saving
 * or updating feedback progress tied to a task. taskHandle and closeTask take a GroupTaskProcess,
 * and closeTask also takes the task.
 */
package cn.welravia.group.service;

import cn.welravia.group.entity.GroupTask;
import cn.welravia.group.entity.GroupTaskProcess;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * 小组任务相关
 */
public interface GroupService {
    EUDGPagination findTaskByPage(GroupTask task) ;//获取任务列表分页
    GroupTask findTaskById(Long id);    //获取任务详情
    Long insertTask(GroupTask task) ;//创建任务
    boolean updateTask(GroupTask task);//修改任务
    String insertTaskProcess(GroupTaskProcess process);//保存反馈
    boolean updateTaskProcess(GroupTaskProcess process);//保存反馈

    /**
     * 前往
     */
    boolean taskHandle(GroupTaskProcess paramBean);

    GroupTaskProcess findTaskProcessByTaskId(Long taskId);//通过task 查找任务进度

    /**
     * 关闭任务
     */
    boolean closeTask(GroupTaskProcess process, GroupTask task);
}
