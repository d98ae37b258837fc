/*
 * Holds one announcement channel as a Serializable bean whose channels list nests further
 * AnnouncementChannel objects, so one instance can stand at the top of a tree of channels.
 */
package cn.welravia.announcement.entity;

import java.io.Serializable;
import java.util.List;

public class AnnouncementChannel implements Serializable{
	private static final long serialVersionUID = 8293338335039111608L;
	
	/**
	 * The ids and level are wrapper Longs, so an unset value reads as null rather than zero.
	 */
	private Long channelId;  
	private Long channelPId;
	private String channelName;
	private Long level;
	
	/**
	 * Stays null until setChannels is called; the setter stores the given list reference as it is.
	 */
	private List<AnnouncementChannel> channels;
	
	
	public Long getChannelId() {
		return channelId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public Long getChannelPId() {
		return channelPId;
	}
	public void setChannelPId(Long channelPId) {
		this.channelPId = channelPId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public List<AnnouncementChannel> getChannels() {
		return channels;
	}
	public void setChannels(List<AnnouncementChannel> channels) {
		this.channels = channels;
	}
	public Long getLevel() {
		return level;
	}
	public void setLevel(Long level) {
		this.level = level;
	}
}
