/*
 * Declares the question-and-answer operations: adding and listing questions, fetching one, adding
 * answers, changing an answer's status, deleting.
 */
package cn.welravia.law.service;

import cn.welravia.law.entity.Answer;
import cn.welravia.law.entity.Ask;
import cn.welravia.system.publicUtil.EUDGPagination;

public interface LawService {

	long addAsk(Ask ask);

	EUDGPagination askList(Ask search);

	Ask detail(Long askId);

	long addAnswer(Answer ans);

	int changeStatus(Long ansId,String status);

	int delAsk(Long id);

}
