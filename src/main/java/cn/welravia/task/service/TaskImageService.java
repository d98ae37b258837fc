package cn.welravia.task.service;

import cn.welravia.task.entity.TaskImage;

import java.util.List;

/**
 * Neither method declares a checked exception; images are listed by a Long taskId.
 */
public interface TaskImageService {
	/**
	 * 新增任务图片
	 * @param taskImage
	 * @return
	 */
	public long addTaskImage(TaskImage taskImage);
	/**
	 * 图片列表
	 * @param taskId
	 * @return
	 */
	public List<TaskImage> getTaskImageList(Long taskId);
}
