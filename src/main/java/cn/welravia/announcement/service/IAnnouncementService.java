/*
 * Declares lookups that return one AnnouncementChannel, or a List of them for a site, the latter
 * taking a boolean user flag.
 */
package cn.welravia.announcement.service;

import cn.welravia.announcement.entity.AnnouncementChannel;

import java.util.List;

public interface IAnnouncementService {

	public AnnouncementChannel getParentChannelByChannelId(Long siteId); 
	
	public List<AnnouncementChannel> getTreeChannelsBySiteId(Long siteId, boolean user);
}
