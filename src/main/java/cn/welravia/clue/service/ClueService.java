/*
 * Declares clue operations for listing, counting, adding, reading and deleting clues and for
 * changing their check, reward and close status; every method may throw Exception.
 */
package cn.welravia.clue.service;

import cn.welravia.clue.entity.Clue;

import java.util.List;

public interface ClueService {

    public List<Clue> getWeiXinClues(Clue clue)
            throws Exception;

    public long getWeiXinCluesCount(Clue clue)
            throws Exception;

    public long addWeiXinClue(Clue clue)
            throws Exception;

    public Clue getWeiXinClueDetailById(Long clueId, Long userIdStaffId)
            throws Exception;

    /**
     * Unlike the other methods, this one takes the clue id as a String, and all three of its
     * arguments are Strings.
     */
    public int chageCheckStatus(String checkStatus, String clueId, String checkRemark)
            throws Exception;

    public int deleteWeiXinClue(Long clueId)
            throws Exception;

    int changeRewardStatus(Long clueId, String rewardStatus)
            throws Exception;

    public int changeCloseStatus(Long clueId, String check_status)
            throws Exception;
}
