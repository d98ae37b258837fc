/*
 * Paging parameters whose getters return defaults instead of null.
 */
package cn.welravia.common.entity;

import java.io.Serializable;

public class Page implements Serializable  {

	private static final long serialVersionUID = 1L;
	private Integer page;  
    private Integer rows;  
      
    /** 
     * 获取当前页 
     * @return 
     */  
    public Integer getPage() {  
        // A null page, whether never set or reset through setPage(null), reads as 1; zero or
        // negative values pass through unchanged.
        if (null != page) {  
            return page;  
        }  
        return 1;  
    }  
  
    /** 
     * 设置当前页 
     * @param page 
     */  
    public void setPage(Integer page) {  
        this.page = page;  
    }  
  
    /** 
     * 获取每页最大条数 
     * @return 
     */  
    public Integer getRows() {  
        // Likewise a null size reads as 20, so setRows(null) followed by getRows() gives 20.
        if (null != rows) {  
            return rows;  
        }  
        return 20;  
    }  
  
    /** 
     * 设置每页最大条数 
     * @param rows 
     */  
    public void setRows(Integer rows) {  
        this.rows = rows;  
    }
}
