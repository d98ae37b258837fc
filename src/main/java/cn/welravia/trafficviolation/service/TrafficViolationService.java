/*
 * Declares the lookup of traffic violations by a jszh value, returned as a DTO list; it may throw
 * checked exceptions.
 */
package cn.welravia.trafficviolation.service;

import cn.welravia.trafficviolation.entity.TrafficViolationDTO;

import java.util.List;

public interface TrafficViolationService {
    List<TrafficViolationDTO> findTrafficViolationByJSZH(String jszh) throws Exception;
}
