/*
 * Holds one sector's DDE reading: code, name, riseRate, majorIn, superBigIn and the loadTime of
 * the data. StkSectorDdeDetail fills it from a text line.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class StkSectorDde {
    private String code;

    private String name;

    private Double riseRate;

    /**
     * When filled through StkSectorDdeDetail, a '-' in the source leaves these fields null rather
     * than zero.
     */
    private Double majorIn;

    private Double superBigIn;

    /**
     * When filled by StkSectorDdeDetail, this value comes from the line's own stamp, not from the
     * moment of parsing.
     */
    private Date loadTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getRiseRate() {
        return riseRate;
    }

    public void setRiseRate(Double riseRate) {
        this.riseRate = riseRate;
    }

    public Double getMajorIn() {
        return majorIn;
    }

    public void setMajorIn(Double majorIn) {
        this.majorIn = majorIn;
    }

    public Double getSuperBigIn() {
        return superBigIn;
    }

    public void setSuperBigIn(Double superBigIn) {
        this.superBigIn = superBigIn;
    }

    public Date getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(Date loadTime) {
        this.loadTime = loadTime;
    }
}
