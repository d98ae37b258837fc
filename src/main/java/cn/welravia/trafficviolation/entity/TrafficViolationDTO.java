/*
 * Serializable carrier for one row of the list that
 * TrafficViolationService.findTrafficViolationByJSZH returns. It holds nine string fields with
 * plain getters and setters and renders them in toString.
 */
package cn.welravia.trafficviolation.entity;

import java.io.Serializable;

public class TrafficViolationDTO implements Serializable {
    /**
     * Every field starts as "-" rather than null, so a value that is never set still reads and
     * prints as "-"; a setter called with null replaces that default with null.
     */
    private String dsr="-";
    private String jszh="-";
    private String wfdz="-";
    private String wfnr="-";
    private String clsj="-";
    private String wfsj="-";
    private String wfbh="-";
    private String jdcsyr="-";
    private String jkbj="-";

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getJszh() {
        return jszh;
    }

    public void setJszh(String jszh) {
        this.jszh = jszh;
    }

    public String getWfdz() {
        return wfdz;
    }

    public void setWfdz(String wfdz) {
        this.wfdz = wfdz;
    }

    public String getWfnr() {
        return wfnr;
    }

    public void setWfnr(String wfnr) {
        this.wfnr = wfnr;
    }

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getWfsj() {
        return wfsj;
    }

    public void setWfsj(String wfsj) {
        this.wfsj = wfsj;
    }

    public String getWfbh() {
        return wfbh;
    }

    public void setWfbh(String wfbh) {
        this.wfbh = wfbh;
    }

    public String getJdcsyr() {
        return jdcsyr;
    }

    public void setJdcsyr(String jdcsyr) {
        this.jdcsyr = jdcsyr;
    }

    public String getJkbj() {
        return jkbj;
    }

    public void setJkbj(String jkbj) {
        this.jkbj = jkbj;
    }

    @Override
    public String toString() {
        // A fresh object prints as TrafficViolationDTO{dsr='-', jszh='-', ...} ending with
        // jkbj='-'}; values are appended as they are between single quotes, in field declaration
        // order.
        final StringBuffer sb = new StringBuffer("TrafficViolationDTO{");
        sb.append("dsr='").append(dsr).append('\'');
        sb.append(", jszh='").append(jszh).append('\'');
        sb.append(", wfdz='").append(wfdz).append('\'');
        sb.append(", wfnr='").append(wfnr).append('\'');
        sb.append(", clsj='").append(clsj).append('\'');
        sb.append(", wfsj='").append(wfsj).append('\'');
        sb.append(", wfbh='").append(wfbh).append('\'');
        sb.append(", jdcsyr='").append(jdcsyr).append('\'');
        sb.append(", jkbj='").append(jkbj).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
