package cn.welravia.goodsrecord.service;

import cn.welravia.goodsrecord.entity.GoodsRecord;
import cn.welravia.scrapapply.entity.ScrapApply;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 物品租借示性
 */
public interface IGoodsRecordService {

	/**
	 * 保存物品示性对象
	 */
	Long insert(GoodsRecord goodsRecord);

	/**
	 * 修改物品示性对象
	 */
	boolean update(GoodsRecord goodsRecord);

	/**
	 * 删除物品示性对象
	 */
	boolean delete(GoodsRecord goodsRecord);

	/**
	 * 通过条件，查询物品信息
	 */
	EUDGPagination searchList(int pageIndex, int pageSize,
			Map<String, Object> params);
	
	/**
	 * 批量-通过条件，查询物品信息
	 */
	EUDGPagination searchGoodList(int pageIndex, int pageSize,
			Map<String, Object> params);

	/**
	 * 通过Id查询信息
	 */
	GoodsRecord searchById(Long id);
	
	/**
	 * 删除时，查找物品示性，删除
	 */
	boolean pointDelete(ScrapApply scrapApply);

}
