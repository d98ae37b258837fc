package cn.welravia.eventtask.service;

import cn.welravia.eventtask.bo.EventTask;

import java.util.List;

/**
 * Results are boxed Boolean, Long and Integer. A null result is possible by type, and unboxing it
 * throws NullPointerException.
 */
public interface PublicEventTaskService {


    /**
     * 判断对应的事件是否存在任务
     * @param eventId
     * @return
     */
    Boolean verifyExistence(Long eventId);

    /**
     * 添加事件任务
     * @param eventTask
     * @return
     */
    Long addTask(EventTask eventTask);

    /**
     * 根据事件id 获取事件任务
     * @param eventId
     * @return
     */
    List<EventTask> getTaskByEVentId(Long eventId);

    /**
     * 批量添加事件任务
     * @param eventTaskList
     * @return
     */
    Integer batchAddTask(List<EventTask> eventTaskList);

    /**
     * 修改事件任务
     * @param eventTask
     * @return
     */
    Boolean update(EventTask eventTask);
}
