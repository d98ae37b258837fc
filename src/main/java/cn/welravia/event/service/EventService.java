/*
 * Declares the event operations: listing and detail lookup, handling, flow and deletion, comments
 * on events, statistics, grid event id upkeep, reporting, consulting messages and attachment
 * lookup. Every method except getEventStatic declares throws Exception, so callers must catch or
 * rethrow it.
 */
package cn.welravia.event.service;

import cn.welravia.atta.entity.Atta;
import cn.welravia.event.entity.Event;
import cn.welravia.event.entity.EventComment;

import java.util.List;
import java.util.Map;

import javax.xml.crypto.Data;

public interface EventService {
	public List<Event> getlist(Event event) throws Exception ;

	public List<Event> eventList(Event event) throws Exception;

	/**
	 * Takes the same Event argument as eventList and returns a long, so one filter object can give
	 * both a list and its total.
	 */
	public long eventListTotal(Event event) throws Exception;

	public Event eventDetail(Event event) throws Exception;

	public boolean eventHandle(Event event) throws Exception;

	public boolean eventFlow(Event event) throws Exception;

	public boolean eventDel(Event event) throws Exception;

	/**
	 * Takes only a statistic type string and returns a map of results; it declares no checked
	 * exception.
	 */
	public Map<String, Object> getEventStatic(String statisticType);

	public boolean saveComment(EventComment comment) throws Exception;

	public List<EventComment> commentList(EventComment comment) throws Exception;

	public long commentListTotal(EventComment comment) throws Exception;

	public List<EventComment> getCommentList(EventComment comment) throws Exception;

	public boolean updateComment(EventComment comment) throws Exception;

	public boolean delComment(EventComment comment) throws Exception;

	public EventComment getComment(EventComment comment) throws Exception;

	public boolean setEventOpen(Event event) throws Exception;

	/**
	 * 维护gridEventId
	 * @param event
	 * @return
	 */
	public boolean addGridEventId(Event event) throws Exception;

	/**
	 * 根据gridEventId修改事件
	 * @param event
	 * @return
	 */
	public boolean modifyStatusByGridEventId(Event event) throws Exception;

	/**
	 * 上报事件
	 * @param event
	 * @return
	 */
	public boolean reportEven(Event event) throws Exception;

	/**
	 * This overload of eventFlow takes a status string instead of an Event and returns a list,
	 * while the other form returns a boolean.
	 */
	public List<Data> eventFlow(String status) throws Exception;

	/**
	 * 获取事件咨询信息记录总数
	 * @param event
	 * @return
	 */
	public int getConsultingMsgCount(Event event) throws Exception;

	public Long add(Event event) throws Exception;

	public Event getConsultingMsgById(Long eventId) throws Exception;

	/**
	 * Takes the event ids as a single String, not as a collection.
	 */
	public List<Atta> getAttByEventIds(String ids) throws Exception;
}
