package cn.welravia.satisfaction.entity;

/**
 * 字典常量值
 */
public abstract class DictConstantValue {
	/** 来电业务 */
	public static final String COLLECTION_BUSINESS = "B678";
	/** 工单状态 值 */
	public static final String TASK_STATUS = "B478";
	/** 工单类型 */
	public static final String TASK_TYPE = "B479";
	/** 工单类型中的工作类型 */
	public static final String TASK_TYPE_GZ = "B479003";
	/** 页面密码模式【溢出处理】 */
	public static final String PAGE_PSWORD_MODEL_TYPE = "D457";
	/** 页面铃声配置【溢出处理】 */
	public static final String DJ_TK_CATORGY = "DJ_TK_CATORGY";
	/** 试卷类型 */
	public static final String TRAIN_PAPER_TYPE = "T011002";
	/** 在线培训-课程种类 */
	public static final String TRAIN_COURSE_CODE = "DG_CATORGY";
	/** 在线培训-题目类型 */
	public static final String TRAIN_QUESTION_TYPE = "T011004";
	/** 在线培训-标签 */
	public static final String TRAIN_QUESTION_TAG = "T011003";
	/** 电子积分-积分分类 */
	public static final String POINT_TYPE_DICT = "D236002";

}
