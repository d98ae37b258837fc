package cn.welravia.mass.service;

import cn.welravia.mass.entity.MassTask;
import cn.welravia.mass.entity.MassTaskProcess;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;

/**
 * 信息报送 服务类
 */
public interface MassService {

    /**
     * @param massTask 分页查询任务
     */
    EUDGPagination findTaskByPage(MassTask massTask);

    /** 获取任务信息 */
    MassTask findTaskById(Long mediatTaskId);

    /** 添加服务过程信息 */
    String insertTaskProcess(MassTaskProcess massTaskProcess);
    
    /** 修改服务过程信息 */
    boolean updateTaskProcess(MassTaskProcess massTaskProcess);
    
    /** 任务接单 */
    boolean taskHandle(MassTaskProcess massTaskProcess);
    
    /** 查询服务过程信息 */
    MassTaskProcess findTaskProcess(MassTaskProcess massTaskProcess);

    /** 签收与驳回 */
    String taskSigned(MassTaskProcess massTaskProcess);
    
    /** 添加任务信息 */
    Long insertTask(MassTask massTask);
    
    /** 编辑任务信息 */
    boolean updateTask(MassTask massTask);

    /** 任务关闭 */
    boolean closeTask(MassTaskProcess massTaskProcess, MassTask massTask);
    
    /** 批量添加 任务 */
    boolean batchInsertTask(List<MassTask> massTaskList);

    /** 批量添加 任务处理 */
    List<MassTaskProcess>  batchInsertTaskProcess(List<MassTaskProcess> massTaskProcessList);
    
    /** 获取任务处理序列 */
    Long taskProcessSeq();
    
}
