/*
 * Contract for EmphasisPerson records: insert returns a Long, and update and delete report a
 * boolean. Paging takes start and size values plus a filter map, and searchByBo returns one record
 * for a filled-in EmphasisPerson.
 */
package cn.welravia.epidemiccontrol.service;

import cn.welravia.epidemiccontrol.entity.EmphasisPerson;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * @Description 重点人员 Service
 */
public interface IEmphasisPersonService {

    Long insert(EmphasisPerson emphasisPerson);

    boolean update(EmphasisPerson emphasisPerson);

    boolean delete(EmphasisPerson emphasisPerson);

    EUDGPagination searchList(int start, int size, Map<String, Object> params);

    EmphasisPerson searchByBo(EmphasisPerson bo);
}
