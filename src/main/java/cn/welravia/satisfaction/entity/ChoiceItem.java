/*
 * Serializable bean carrying one choice as three strings, the last an image URL, each read and
 * written by a plain getter and setter with no checks or defaults.
 */
package cn.welravia.satisfaction.entity;

import java.io.Serializable;

/**
* 描述：跳转逻辑类
*/
public class ChoiceItem implements Serializable {
	/**
	 * Keep fixed: changing it stops older serialized copies from deserializing.
	 */
	private static final long serialVersionUID = -8820525824655655791L;
	/** 主键标识 */
    private String item;
    /** 跳转条件值 */
    private String itemContent;
    
    private String imgUrl;
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public String getItemContent() {
		return itemContent;
	}
	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
    
}
