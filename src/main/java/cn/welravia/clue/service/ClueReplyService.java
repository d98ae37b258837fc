/*
 * Declares clue-reply operations: add a reply, fetch one by its String id, list and count replies
 * given a ClueReply, and set accept status; each may throw Exception.
 */
package cn.welravia.clue.service;

import cn.welravia.clue.entity.ClueReply;

import java.util.List;

public interface ClueReplyService {

    long addWeiXinClueReply(ClueReply clueReply)
            throws Exception;

    ClueReply getWeiXinReplyById(String replyId)
            throws Exception;

    List<ClueReply> getWeiXinClueReplys(ClueReply clueReply)
            throws Exception;

    long getWeiXinClueReplysCount(ClueReply clueReply)
            throws Exception;

    int changeAcceptStatus(Long acceptStatus, String replyId)
            throws Exception;

}
