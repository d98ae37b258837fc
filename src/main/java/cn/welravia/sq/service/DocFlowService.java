/*
 * Declares the contract for DocumentFlow records: removal by task id, insertion returning a long,
 * a filtered page with a matching count, and two updates, the only methods here that declare no
 * checked exception.
 */
package cn.welravia.sq.service;

import cn.welravia.sq.entity.DocumentFlow;

import java.util.List;

public interface DocFlowService
{
    public void deleteDocFlows(String taskId) throws Exception;
    public long addDocFlow(DocumentFlow docmentFlow) throws Exception;
    public List<DocumentFlow> getDocFlows(DocumentFlow paramDocFlow,int currentPage,int pageSize) throws Exception;
    public long getDocFlowsCount(DocumentFlow paramDocFlow) throws Exception;
    public void updateDocFlowStatus(DocumentFlow paramDocFlow);
    public void updateDocFlow(DocumentFlow paramDocFlow);
}
