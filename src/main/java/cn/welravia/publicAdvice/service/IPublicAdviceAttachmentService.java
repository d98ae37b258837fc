package cn.welravia.publicAdvice.service;

import cn.welravia.publicAdvice.bo.PublicAdviceAttachment;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
* 描述：  Service接口类
* PublicAdviceAttachment 业务功能接口
 */
public interface IPublicAdviceAttachmentService {
	/**
	* 描述：添加  PublicAdviceAttachment 实例
	* @param  publicAdviceAttachment : PublicAdviceAttachment Bean
	* @return Long :
	*/
	public Long insert(PublicAdviceAttachment publicAdviceAttachment);
	
	/**
	* 描述：编辑  PublicAdviceAttachment 实例
	* @param  publicAdviceAttachment : PublicAdviceAttachment Bean
	* @return boolean :
	*/
	public boolean update(PublicAdviceAttachment publicAdviceAttachment);

	/**
	* 描述：删除  PublicAdviceAttachment 实例
	* @param  publicAdviceAttachment : PublicAdviceAttachment Bean
	* @return boolean :
	*/
	public boolean delete(PublicAdviceAttachment publicAdviceAttachment);

	/**
	* 描述：PublicAdviceAttachment 实例查询列表
	* @param  curPage :  当前页码
	* @param  pageRecord :  每页大小
	* @param  params : 查询参数
	* @return EUDGPagination:
	*/
	public EUDGPagination searchList(int curPage, int pageRecord, Map<String, Object> params);

	/**
	* 描述：PublicAdviceAttachment 实例查询对象
	* @param  publicAdviceTextId :  PublicAdviceAttachment Id
	* @return PublicAdviceAttachment : PublicAdviceAttachment
	*/
	public PublicAdviceAttachment searchById(Long publicAdviceTextId);

	/**
	* 描述：根据publicAdviceId查询实例
	* @param  publicAdviceId :  publicAdviceId
	* @return List<PublicAdviceAttachment> : PublicAdviceAttachment 列表
	*/
	public List<PublicAdviceAttachment> searchByPublicAdviceId(@Param("publicAdviceId")Long publicAdviceId);
}
