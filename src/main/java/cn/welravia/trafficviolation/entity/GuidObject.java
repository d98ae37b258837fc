/*
 * Plain holder that pairs a guid string with the Date at which it becomes invalid; it performs no
 * expiry check itself.
 */
package cn.welravia.trafficviolation.entity;

import java.util.Date;

public class GuidObject {
    private String guid;
    private Date invalidTime;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }
}
