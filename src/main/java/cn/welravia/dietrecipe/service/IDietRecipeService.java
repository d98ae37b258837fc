/*
 * Declares DietRecipe operations keyed by String ids: insert yields one, update and delete return
 * success flags, and searchList pages by index, size and a filter map.
 */
package cn.welravia.dietrecipe.service;

import cn.welravia.dietrecipe.bo.DietRecipe;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * name:IDietRecipeService <br>
 * describe: 健康餐接口 <br>
 */
public interface IDietRecipeService {

	public String insert(DietRecipe dietRecipe);

	public boolean update(DietRecipe dietRecipe);

	public boolean delete(DietRecipe dietRecipe);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> params);

	public DietRecipe searchById(String id);
}
