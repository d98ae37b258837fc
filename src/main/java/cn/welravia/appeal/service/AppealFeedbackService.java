/*
 * Declares write, lookup and statistics calls for appeal feedback records; searchList takes
 * explicit pageNo and pageSize with a params map, feedbackcount returns a String-to-String map and
 * totalcounts returns one Integer.
 */
package cn.welravia.appeal.service;

import cn.welravia.appeal.entity.AppealFeedback;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface AppealFeedbackService {

	public Long insert(AppealFeedback appealFeedback);
	
	public boolean update(AppealFeedback appealFeedback);
	
	public boolean delete(AppealFeedback appealFeedback);
	
    public EUDGPagination searchList(int pageNo, int pageSize,Map<String, Object> params);
    
    public AppealFeedback searchById(Long id);
    
    Map<String,String> feedbackcount(Map<String, Object> params);
    
    Integer totalcounts(Map<String, Object> params);
}
