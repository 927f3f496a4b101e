/*
 * Holds one market-wide money-flow reading: the market label, an Integer time, the day, and the
 * net inflows split into major, super-big, big, mid and small. StkDfcfDpDdeExt fills these fields
 * from a text line.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class StkDfcfDpDde {
    private String market;

    /**
     * An Integer drops leading zeros, so a time given as 093000 is stored as 93000.
     */
    private Integer time;

    private Date day;

    /**
     * majorIn is kept apart from the four size buckets; nothing here checks it against their sum.
     */
    private Double majorIn;

    private Double superBigIn;

    private Double bigIn;

    private Double midIn;

    private Double smallIn;

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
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

    public Double getBigIn() {
        return bigIn;
    }

    public void setBigIn(Double bigIn) {
        this.bigIn = bigIn;
    }

    public Double getMidIn() {
        return midIn;
    }

    public void setMidIn(Double midIn) {
        this.midIn = midIn;
    }

    public Double getSmallIn() {
        return smallIn;
    }

    public void setSmallIn(Double smallIn) {
        this.smallIn = smallIn;
    }
}
