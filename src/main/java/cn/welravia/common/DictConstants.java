/*
 * Holds the string keys for dictionary categories, attachment types and scoring activities as
 * public static final constants with no logic, so callers compare or look up by these exact
 * values.
 */
package cn.welravia.common;

/**
 * Several codes nest by prefix: XIONGAN_LIEF_COLL is XIONGAN_COLLECTION plus 001, and each score
 * code is ZZ_ACTIVITY plus a three-digit suffix, so SIGN_SCORE is F-OA004016 followed by 001.
 * POLITICAL_DC and JTPOLITICS_DC share the value D060003, so they select the same dictionary, and
 * editing one does not change the other. The attachment and avatar type constants are plain words
 * rather than coded values. Because these are compile-time constants, classes that use them embed
 * the values and must be recompiled after a change.
 */
public class DictConstants {

	/* 宽带被经营服务纠纷规模字典*/
	public static final String PCODE_DISPUTE_SCALE = "M001";

	/*宽带被经营服务纠纷类型字典*/
	public static final String PCODE_DISPUTE_TYPE = "M002";
	
	/* 雄安违章建筑*/
	public static final String XIONGAN_COLLECTION = "B678003";
	
	/*雄安违章建筑-灰色地带lief_coll字段*/
	public static final String XIONGAN_LIEF_COLL = "B678003001";
	
	/* 民族*/
	public static final String NATION_DC = "D177003";

	/* 政治面貌*/
	public static final String POLITICAL_DC = "D060003";

	/* 文化程度*/
	public static final String EDUCATION_DC = "D060001";

	/* 从业状态*/
	public static final String WORKSTATUS_DC = "B265";

	/* 服务类别*/
	public static final String SERVICETYPE_DC = "D204002001";

	/* 特长*/
	public static final String SPECIALTY_DC = "D204002002";
	
	/*网格赶场参加积分活动*/
	public static final String ZZ_ACTIVITY="F-OA004016";
	
	/*签到*/
	public static final String SIGN_SCORE="F-OA004016001";
	
	/*答题*/
	public static final String ANSWER_SCORE="F-OA004016002";
	
	/*引导*/
	public static final String GUIDE_SCORE="F-OA004016003";
	
	/*视频会议*/
	public static final String VIDEO_SCORE="F-OA004016004";
	
	/*网上分享*/
	public static final String SHARE_SCORE="F-OA004016005";
	
	//疫情防控
	
	//机票
	public static final String ATTACHMENT_TYPE_TICKET = "EPIDEMIC_TICKET";
	
	//行程码
	public static final String ATTACHMENT_TYPE_TRAVEL = "EPIDEMIC_TRAVEL";
	
	//场所码
	public static final String ATTACHMENT_TYPE_CODE = "EPIDEMIC_CODE";
	
	//体温检测
	public static final String ATTACHMENT_TYPE_CHECK = "EPIDEMIC_CHECK";
	
	//群防测报- 群众信息上报
	/** 证件类型 */
	public static final String CARD_TYPE_DC = "F010003";
	/** 是否常住*/
	public static final String LIVE_TYPE_DC = "F010009";
	/** 人员去向*/
	public static final String IS_OUT_DC = "F010010";
	/** 来途交通*/
	public static final String COME_TRA_DC = "F010004";
	/** 来自风险地区*/
	public static final String DANGER_AREA_DC = "F010011";
	/** 返程交通*/
	public static final String RETURN_TRAFFIC_DC = "F010012";
	/** 风险等级*/
	public static final String DANGER_LEVEL_DC = "F010013";
	/** 健康码颜色*/
	public static final String CODE_COLOR_DC = "F010014";
	/** 返程原因*/
	public static final String RETURN_REASON_DC = "F010015";
	/** 来途交通*/
	public static final String TRANSPORTATION_DC = "F010016";
	/** 其它交通车次*/
	public static final String TRAIN_NUMBER_DC = "F010017";
	/** 人员外出口岸*/
	public static final String BAYONET_DC = "F010018";
	/** 与户主关系*/
	public static final String RELATION_DC = "F010002";
	
	//宗教信仰
	public static final String RELIGION_DC = "D177004";
	//政治面貌
	public static final String JTPOLITICS_DC = "D060003";
	
	/** 联盟卡正面 */
	public static final String ATTACHMENT_CARD_POSITIVE = "PLACE_CARD_POSITIVE";
	/** 联盟卡反面 */
	public static final String ATTACHMENT_CARD_NEGATIVE = "PLACE_CARD_NEGATIVE";
	

	/** 群众信息 头像 */
	public static final String SOCIETIES_AVATAR = "SOCIETIES_AVATAR";
	
	/** 社会化队伍类型 */
	public static final String SOCIETIES_TEAM_TYPE = "G009001";
	
	/** 爱留言type值 */
	public static final String LEAVE_MESSAGE_TYPE = "D252001";
	
	
	
}
