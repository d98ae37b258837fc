package cn.welravia.onlinematters.appointmentperiod.service;

import cn.welravia.onlinematters.appointmentperiod.entity.AppointmentPeriod;

import java.util.List;

/**
 * Appointment period operations. searchListById returns a list and searchById returns a single
 * period for a Long id, so pick the one that matches the number of results you expect.
 */
public interface IAppointmentPeriodService {
    
    /**
     * 方法说明：保存预约时段
     * @param:@param
     *  appointmentPeriod
     * @return:Long
     */
    public Long insert(AppointmentPeriod appointmentPeriod);
    
    /**
     * 方法说明：编辑预约时段
     * @param:@param
     *  appointmentPeriod
     * @return:boolean
     */
    public boolean update(AppointmentPeriod appointmentPeriod);
    
    /**
     * 方法说明：删除预约时段
     * @param:@param
     *  appointmentPeriod
     * @return:boolean
     */
    public boolean delete(AppointmentPeriod appointmentPeriod);
    
    /**
     * 方法说明：查询预约时段明细
     * @param:@param
     *  id
     * @return:List<AppointmentPeriod>
     */
    public List<AppointmentPeriod> searchListById(Long id);
    
    /**
     * 方法说明：查询预约时段明细
     * @param:@param
     *  id
     * @return:AppointmentPeriod
     */
    public AppointmentPeriod searchById(Long id);
}
