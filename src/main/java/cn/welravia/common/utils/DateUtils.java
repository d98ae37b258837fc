/*
 * Formats a date as text with a new SimpleDateFormat built from the given pattern, and
 * dateToString only passes its arguments to formatDate.
 */
package cn.welravia.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

	/**
	 * 按格式把日期转为文本
	 */
	public static String formatDate(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	public static String dateToString(Date date, String pattern) {
		return formatDate(date, pattern);
	}
}
