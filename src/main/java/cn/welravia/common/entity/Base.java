/*
 * Turns dates into text through DateUtils, and parses text back into dates with a new
 * SimpleDateFormat on each call. Text that does not parse gives null rather than an exception.
 */
package cn.welravia.common.entity;

import cn.welravia.common.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 实体基类：分页参数与日期文本转换
 */
public class Base extends Page implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 日期格式：到天 */
	public static final String FORMT_DAY = "yyyy-MM-dd";
	/** 日期格式：到分钟 */
	public static final String FORMT_MINUTE = "yyyy-MM-dd HH:mm";

	public static String dateToString(Date date, String pattern) {
		return DateUtils.formatDate(date, pattern);
	}

	/**
	 * 按格式把文本转为日期，文本无法解析时返回null
	 */
	public static Date stringToDate(String text, String pattern) {
		// Each call builds its own formatter, so no SimpleDateFormat instance is shared between
		// threads.
		try {
			return new SimpleDateFormat(pattern).parse(text);
		} catch (ParseException e) {
			return null;
		}
	}
}
