/*
 * Declares two paged score queries, one filtered by a UserScore and one by the common Score
 * entity, each returning an EUDGPagination.
 */
package cn.welravia.userScore.service;

import cn.welravia.common.entity.Score;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.userScore.entity.UserScore;

public interface UserScoreService {
	
    EUDGPagination findUserScoreByPage(UserScore userScore);
    
    EUDGPagination findViewByPage(Score score);
}
