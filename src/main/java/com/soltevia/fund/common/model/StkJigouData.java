/*
 * Holds six nullable properties for one record: cyd, kpType, majorIn, superIn, oneDayCost and
 * twentyDayCost, with plain accessors and no checks.
 */
package com.soltevia.fund.common.model;

public class StkJigouData {
    private Double cyd;

    /**
     * kpType is a free String; no set of values is enforced.
     */
    private String kpType;

    private Double majorIn;

    private Double superIn;

    /**
     * oneDayCost and twentyDayCost are independent values; neither is derived here from the other
     * or from the inflows.
     */
    private Double oneDayCost;

    private Double twentyDayCost;

    public Double getCyd() {
        return cyd;
    }

    public void setCyd(Double cyd) {
        this.cyd = cyd;
    }

    public String getKpType() {
        return kpType;
    }

    public void setKpType(String kpType) {
        this.kpType = kpType;
    }

    public Double getMajorIn() {
        return majorIn;
    }

    public void setMajorIn(Double majorIn) {
        this.majorIn = majorIn;
    }

    public Double getSuperIn() {
        return superIn;
    }

    public void setSuperIn(Double superIn) {
        this.superIn = superIn;
    }

    public Double getOneDayCost() {
        return oneDayCost;
    }

    public void setOneDayCost(Double oneDayCost) {
        this.oneDayCost = oneDayCost;
    }

    public Double getTwentyDayCost() {
        return twentyDayCost;
    }

    public void setTwentyDayCost(Double twentyDayCost) {
        this.twentyDayCost = twentyDayCost;
    }
}
