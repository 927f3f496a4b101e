/*
 * Holds one fund's investment entry: the fund code, an integer type, the invested item's code and
 * name, its amount, investCityValue and percent, and the report time. Every field is a wrapper or
 * a reference, so an unset value reads as null, not zero, and no setter checks ranges or
 * consistency.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class FundInvestment {
    private String fundCode;

    /**
     * No allowed values are enforced; any Integer, or null, is accepted.
     */
    private Integer investType;

    private String investCode;

    private String investName;

    private Double investAmount;

    private Double investCityValue;

    private Double investPercent;

    private Date reportTime;

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public Integer getInvestType() {
        return investType;
    }

    public void setInvestType(Integer investType) {
        this.investType = investType;
    }

    public String getInvestCode() {
        return investCode;
    }

    public void setInvestCode(String investCode) {
        this.investCode = investCode;
    }

    public String getInvestName() {
        return investName;
    }

    public void setInvestName(String investName) {
        this.investName = investName;
    }

    public Double getInvestAmount() {
        return investAmount;
    }

    public void setInvestAmount(Double investAmount) {
        this.investAmount = investAmount;
    }

    public Double getInvestCityValue() {
        return investCityValue;
    }

    public void setInvestCityValue(Double investCityValue) {
        this.investCityValue = investCityValue;
    }

    public Double getInvestPercent() {
        return investPercent;
    }

    public void setInvestPercent(Double investPercent) {
        this.investPercent = investPercent;
    }

    public Date getReportTime() {
        return reportTime;
    }

    /**
     * The Date is stored and returned by reference, so a caller that changes it changes this
     * object.
     */
    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }
}
