package cn.welravia.onlinematters.onlineappointment.service;

import cn.welravia.onlinematters.onlinehandlematters.entity.OnlineHandleMatters;

import java.util.List;

/**
 * Appointments here are held as OnlineHandleMatters, the same entity IOnlineHandleMattersService
 * uses. countAppointmentNum counts bookings for one time slot and countUserAppoint counts one
 * user's bookings. Both read their filter from the object passed in.
 */
public interface IOnlineAppointmentService {
    
    /**
     * 方法说明：保存在线预约
     * @param:@param
     *  onlineAppointment
     * @return:Long
     */
    public Long insert(OnlineHandleMatters onlineAppointment);
    
    /**
     * 方法说明：编辑在线预约
     * @param:@param
     *  onlineAppointment
     * @return:boolean
     */
    public boolean update(OnlineHandleMatters onlineAppointment);
    
    /**
     * 方法说明：删除在线预约
     * @param:@param
     *  onlineAppointment
     * @return:boolean
     */
    public boolean delete(OnlineHandleMatters onlineAppointment);
    
    /**
     * 方法说明：查询在线预约明细
     * @param:@param
     *  id
     * @return:OnlineHandleMatters
     */
    public OnlineHandleMatters searchById(Long id);
    
    /**
     * 方法说明：查询某个时间段的预约数
     * @param:@param
     *  appointment
     * @return:int
     */
    public int countAppointmentNum (OnlineHandleMatters appointment);
    
    /**
     * 方法说明：查询用户的预约数
     * @param:@param
     *  appointment
     * @return:int
     */
    public int countUserAppoint (OnlineHandleMatters appointment);
    
    /**
     * 方法说明：查询用户的预约列表
     * @param:@param
     *  appointment
     * @return:List<OnlineHandleMatters>
     */
    public List<OnlineHandleMatters> searchMyWorkList (OnlineHandleMatters appointment);
    
}
