/*
 * Declares adding a reply, returning a long, and listing replies that match an example reply.
 */
package cn.welravia.wei.service;

import cn.welravia.wei.entity.WeiReply;

import java.util.List;

public interface WeiReplyService {

	public long add(WeiReply weiReply) throws Exception;

	public List<WeiReply> dataList(WeiReply weiReply) throws Exception;
}
