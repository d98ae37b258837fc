/*
 * Declares handling for VillageProduct records and their images: insert, update, delete, lookup by
 * id, and paging driven by a parameter map. A parallel pair, searchListOne2One and
 * searchByIdOne2One, serves a separate one-to-one product listing with the same argument shapes.
 * Among the write operations, only update declares a checked exception.
 */
package cn.welravia.villageproduct.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.villageproduct.entity.VillageProduct;

import java.util.Map;

public interface IVillageProductService {
	
	/**
	 * 无商品插入商品数据和图片
	 * 
	 */
	Long insert(VillageProduct villageProduct);

	boolean update(VillageProduct villageProduct) throws Exception;

	boolean delete(VillageProduct villageProduct);

	EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> params);
	
	/**
	 * 根据id查询商品数据和其图片
	 * 
	 */
	VillageProduct searchById(Long id);

	
	
	/**
	 * 一对一商品列表
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination searchListOne2One(int pageNum, int pageSize, Map<String, Object> params);
	/**
	 * 根据id查询 一对一商品数据和其图片
	 * @param id
	 * @return
	 */
	VillageProduct searchByIdOne2One(Long id);
	
}
