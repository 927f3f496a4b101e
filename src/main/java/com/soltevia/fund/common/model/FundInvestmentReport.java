/*
 * Holds one fund's industry breakdown entry: fund code, industry code and name, investCityVlaue,
 * investPercent and report time. The accessors are plain, with no checks, and unset fields read as
 * null.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class FundInvestmentReport {
    private String fundCode;

    private String industryCode;

    private String industryName;

    private Double investCityVlaue;

    /**
     * investPercent is stored as given; nothing here relates it to investCityVlaue or to the
     * totals of other entries.
     */
    private Double investPercent;

    private Date reportTime;

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public Double getInvestCityVlaue() {
        return investCityVlaue;
    }

    public void setInvestCityVlaue(Double investCityVlaue) {
        this.investCityVlaue = investCityVlaue;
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
     * The Date is kept by reference, so mutating the object passed in or returned changes this
     * record.
     */
    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }
}
