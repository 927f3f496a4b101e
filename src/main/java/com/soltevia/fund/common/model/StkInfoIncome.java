/*
 * Holds one stock's per-share and company-wide financial figures, with an industry id and name, a
 * rank and two timestamps, as a mutable bean that is read and written only through its getters and
 * setters. String setters trim their input, while id, numeric and date setters store the value as
 * given, so any field may hold null until it is set. No equals or hashCode is declared, so two
 * instances are equal only when they are the same object, even if every field matches.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class StkInfoIncome {
    private Long id;

    private String code;

    private String name;

    private Long industryDetailId;

    private String industryDetailName;

    /**
     * Boxed Double rather than double, so a figure that was never set stays null instead of
     * reading as 0.0; the same holds for each numeric field below, and callers that unbox must
     * check for null first.
     */
    private Double perShareIncome;

    private Double perShareNetValue;

    private Double perShareCashFlow;

    private Double netProfit;

    private Double revenue;

    private Double totalAssets;

    private Double netAssetsIncomeRate;

    private Double stockHolderIncomeRate;

    private Double grossProfitRate;

    private Double totalStockScale;

    /**
     * Integer, so an unranked row can hold null; nothing here checks its range or that two rows
     * have different ranks.
     */
    private Integer rank;

    private Date ctime;

    private Date mtime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // Trims leading and trailing whitespace, so "  ABC " is stored as "ABC"; null passes
        // through as null, and an all-blank string becomes an empty string, not null.
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public Long getIndustryDetailId() {
        return industryDetailId;
    }

    public void setIndustryDetailId(Long industryDetailId) {
        this.industryDetailId = industryDetailId;
    }

    public String getIndustryDetailName() {
        return industryDetailName;
    }

    public void setIndustryDetailName(String industryDetailName) {
        // Same trim rule as the code and name setters; nothing here checks that this name matches
        // the id stored by setIndustryDetailId.
        this.industryDetailName = industryDetailName == null ? null : industryDetailName.trim();
    }

    public Double getPerShareIncome() {
        return perShareIncome;
    }

    public void setPerShareIncome(Double perShareIncome) {
        this.perShareIncome = perShareIncome;
    }

    public Double getPerShareNetValue() {
        return perShareNetValue;
    }

    public void setPerShareNetValue(Double perShareNetValue) {
        this.perShareNetValue = perShareNetValue;
    }

    public Double getPerShareCashFlow() {
        return perShareCashFlow;
    }

    public void setPerShareCashFlow(Double perShareCashFlow) {
        this.perShareCashFlow = perShareCashFlow;
    }

    public Double getNetProfit() {
        return netProfit;
    }

    public void setNetProfit(Double netProfit) {
        this.netProfit = netProfit;
    }

    public Double getRevenue() {
        return revenue;
    }

    public void setRevenue(Double revenue) {
        this.revenue = revenue;
    }

    public Double getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(Double totalAssets) {
        this.totalAssets = totalAssets;
    }

    public Double getNetAssetsIncomeRate() {
        return netAssetsIncomeRate;
    }

    public void setNetAssetsIncomeRate(Double netAssetsIncomeRate) {
        this.netAssetsIncomeRate = netAssetsIncomeRate;
    }

    public Double getStockHolderIncomeRate() {
        return stockHolderIncomeRate;
    }

    public void setStockHolderIncomeRate(Double stockHolderIncomeRate) {
        this.stockHolderIncomeRate = stockHolderIncomeRate;
    }

    public Double getGrossProfitRate() {
        return grossProfitRate;
    }

    public void setGrossProfitRate(Double grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    public Double getTotalStockScale() {
        return totalStockScale;
    }

    public void setTotalStockScale(Double totalStockScale) {
        this.totalStockScale = totalStockScale;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        // Stores the caller's Date object itself, so later changes to that object show through
        // getCtime; setMtime works the same way.
        this.ctime = ctime;
    }

    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }
}
