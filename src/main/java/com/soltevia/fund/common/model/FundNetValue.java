/*
 * Holds one net-value reading for a fund: the net value and total net value, the increase and
 * increase rate, the date the reading is for, and mtime. All fields are nullable and unchecked.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class FundNetValue {
    private String fundCode;

    private Double netValue;

    private Double totalNetValue;

    /**
     * The increase and the rate are stored as supplied; nothing here derives them from netValue or
     * keeps them consistent with it.
     */
    private Double netValueIncrease;

    private Double netValueIncreaseRate;

    private Date netValueDate;

    /**
     * mtime is a separate Date from netValueDate, and setting one never touches the other; both
     * are held by reference.
     */
    private Date mtime;

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public Double getNetValue() {
        return netValue;
    }

    public void setNetValue(Double netValue) {
        this.netValue = netValue;
    }

    public Double getTotalNetValue() {
        return totalNetValue;
    }

    public void setTotalNetValue(Double totalNetValue) {
        this.totalNetValue = totalNetValue;
    }

    public Double getNetValueIncrease() {
        return netValueIncrease;
    }

    public void setNetValueIncrease(Double netValueIncrease) {
        this.netValueIncrease = netValueIncrease;
    }

    public Double getNetValueIncreaseRate() {
        return netValueIncreaseRate;
    }

    public void setNetValueIncreaseRate(Double netValueIncreaseRate) {
        this.netValueIncreaseRate = netValueIncreaseRate;
    }

    public Date getNetValueDate() {
        return netValueDate;
    }

    public void setNetValueDate(Date netValueDate) {
        this.netValueDate = netValueDate;
    }

    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }
}
