/*
 * Declares reward operations: adding one (returns a Long), listing them given a Reward, and
 * changing a status; each may throw Exception.
 */
package cn.welravia.clue.service;

import cn.welravia.clue.entity.Reward;

import java.util.List;

public interface RewardService {

    Long addWeiXinReward(Reward reward)
            throws Exception;

    List<Reward> getRewards(Reward reward)
            throws Exception;

    int changeRewardStatus(Long createStaff, String check_status)
            throws Exception;

}
