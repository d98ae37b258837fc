package cn.welravia.layimchat.service;

import net.sf.json.JSONObject;

/**
 * Both methods return net.sf.json JSONObject results rather than typed objects, so callers read
 * fields by key.
 */
public interface ILayimChatPushService {
    /**
     * 根据会话id获取最新用户信息及会话信息
     * @param chatId
     * @param client_id
     * @return
     */
	public JSONObject getChatLogsUser(Long chatId,String client_id);

    /**
     * 推送消息
     * @param toUsers 目标用户id 以逗号分割
     * @param content 内容
     * @param fromUser 发送用户id
     * @param type 类型
     * @return
     */
	public JSONObject sendChatLogs(String toUsers, String content, String fromUser,String type);

}
