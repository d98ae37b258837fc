/*
 * Declares Excel import and export of owner-management and social-insurance data: importing row
 * lists and logging imports, writing lists to a jxl WritableWorkbook, paging the import/export
 * log, and lookups that feed the export.
 */
package cn.welravia.propertypay.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.propertypay.entity.Excel;
import cn.welravia.propertypay.entity.ExcelLog;
import cn.welravia.propertypay.entity.Social;
import cn.welravia.propertypay.entity.SocialExcel;

import java.util.List;

import jxl.write.WritableWorkbook;

public interface PropertyService {
	/**
	 * 导入业户管理信息
	 * 
	 */
	public List<Excel> importExcel(List<Excel> excelList,String date);
	
	/**
	 * 记录业户管理导入日志
	 * 
	 */
	public long importExcelLog(ExcelLog excelLog, String date);
	
	/**
	 * 分页查询导入导出日志
	 * 
	 */
	public EUDGPagination excelLogList(ExcelLog excelLog);
	
	/**
	 * 记录导出日志
	 * 
	 */
	public boolean saveExportExcelLog(ExcelLog excelLog);
	
	/**
	 * 导出业户管理信息
	 * 
	 */
	public boolean exportExcel(List<Excel> excelList, WritableWorkbook wwb, boolean writeFilter);
	
	/**
	 * 导出社保信息
	 * 
	 */
	public boolean exportSocialExcel(List<SocialExcel> excelList, WritableWorkbook wwb, boolean writeFilter, String createYear);

	/**
	 * 导出EXCEL查询方法
	 * 
	 */
	public List<Excel> excelList(String zlAccountType, Long periodId);

	/**
	 * 获取当前科目ITEM ID
	 * 
	 */
	public Long getItemIdByName(String zlAccountType, String itemName);

	/**
	 * Overload of importExcel for SocialExcel rows, which also takes year, date, batch number and
	 * file name and returns a SocialExcel list.
	 */
	public List<SocialExcel> importExcel(List<SocialExcel> excelList, String createYear, String date, String batchNo, String excelName);

	/**
	 * Returns rows as String arrays selected by the Social filter.
	 */
	public List<String[]> getResident(Social social);
}
