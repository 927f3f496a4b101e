/*
 * Holds one fund holding record as private boxed fields behind getter and setter pairs. The five
 * String setters trim their argument and keep null as null. Every other setter stores the given
 * value unchanged, with no range or null checks. Because every field is a wrapper type or a Date,
 * a field that was never set reads back as null rather than as zero or false.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class Share {
    private Long id;

    private String fundCode;

    private String tradeFundCode;

    private String fundSimpleName;

    private String fundFourWordName;

    private String fundType;

    /**
     * Numeric fields are Double, not double: null means not set, and auto-unboxing a null one in
     * arithmetic throws NullPointerException.
     */
    private Double todayHoldCityValue;

    private Double totalShare;

    private Double holdCost;

    private Double todayHoldIncome;

    private Double todayHoldIncomeRate;

    private Double holdTotalIncome;

    private Double holdTotalIncomeRate;

    private Double totalIncome;

    private Double remainBonus;

    private Double netValue;

    private Double netValuePercent;

    /**
     * Date fields hold a reference to a mutable java.util.Date, and the setter does not copy it,
     * so later changes to the passed Date show through the getter.
     */
    private Date netValueDay;

    /**
     * The flags are Boolean wrappers with three states, and null means the flag was never set.
     */
    private Boolean ifHasBonus;

    private Boolean ifSharesSplit;

    private Boolean ifHasUnConfirm;

    private Double unpayIncome;

    private Date dealDate;

    private Date ctime;

    private Date mtime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        // Trimming normalises padded input, so " 110022 " is stored as "110022", while null stays
        // null instead of failing on trim.
        this.fundCode = fundCode == null ? null : fundCode.trim();
    }

    public String getTradeFundCode() {
        return tradeFundCode;
    }

    public void setTradeFundCode(String tradeFundCode) {
        // This follows the same trim-and-keep-null rule as setFundCode, so lookups that compare
        // either code meet no stray spaces.
        this.tradeFundCode = tradeFundCode == null ? null : tradeFundCode.trim();
    }

    public String getFundSimpleName() {
        return fundSimpleName;
    }

    public void setFundSimpleName(String fundSimpleName) {
        this.fundSimpleName = fundSimpleName == null ? null : fundSimpleName.trim();
    }

    public String getFundFourWordName() {
        return fundFourWordName;
    }

    public void setFundFourWordName(String fundFourWordName) {
        this.fundFourWordName = fundFourWordName == null ? null : fundFourWordName.trim();
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType == null ? null : fundType.trim();
    }

    public Double getTodayHoldCityValue() {
        return todayHoldCityValue;
    }

    public void setTodayHoldCityValue(Double todayHoldCityValue) {
        // The value is stored as given, with no rounding, sign check or null check, so negative or
        // NaN values are kept.
        this.todayHoldCityValue = todayHoldCityValue;
    }

    public Double getTotalShare() {
        return totalShare;
    }

    public void setTotalShare(Double totalShare) {
        this.totalShare = totalShare;
    }

    public Double getHoldCost() {
        return holdCost;
    }

    public void setHoldCost(Double holdCost) {
        this.holdCost = holdCost;
    }

    public Double getTodayHoldIncome() {
        return todayHoldIncome;
    }

    public void setTodayHoldIncome(Double todayHoldIncome) {
        this.todayHoldIncome = todayHoldIncome;
    }

    public Double getTodayHoldIncomeRate() {
        return todayHoldIncomeRate;
    }

    public void setTodayHoldIncomeRate(Double todayHoldIncomeRate) {
        this.todayHoldIncomeRate = todayHoldIncomeRate;
    }

    public Double getHoldTotalIncome() {
        return holdTotalIncome;
    }

    public void setHoldTotalIncome(Double holdTotalIncome) {
        this.holdTotalIncome = holdTotalIncome;
    }

    public Double getHoldTotalIncomeRate() {
        return holdTotalIncomeRate;
    }

    public void setHoldTotalIncomeRate(Double holdTotalIncomeRate) {
        this.holdTotalIncomeRate = holdTotalIncomeRate;
    }

    public Double getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(Double totalIncome) {
        this.totalIncome = totalIncome;
    }

    public Double getRemainBonus() {
        return remainBonus;
    }

    public void setRemainBonus(Double remainBonus) {
        this.remainBonus = remainBonus;
    }

    public Double getNetValue() {
        return netValue;
    }

    public void setNetValue(Double netValue) {
        this.netValue = netValue;
    }

    public Double getNetValuePercent() {
        return netValuePercent;
    }

    public void setNetValuePercent(Double netValuePercent) {
        this.netValuePercent = netValuePercent;
    }

    public Date getNetValueDay() {
        return netValueDay;
    }

    public void setNetValueDay(Date netValueDay) {
        this.netValueDay = netValueDay;
    }

    public Boolean getIfHasBonus() {
        // Returns the Boolean itself, so writing if (share.getIfHasBonus()) throws
        // NullPointerException when the flag was never set.
        return ifHasBonus;
    }

    public void setIfHasBonus(Boolean ifHasBonus) {
        this.ifHasBonus = ifHasBonus;
    }

    public Boolean getIfSharesSplit() {
        return ifSharesSplit;
    }

    public void setIfSharesSplit(Boolean ifSharesSplit) {
        this.ifSharesSplit = ifSharesSplit;
    }

    public Boolean getIfHasUnConfirm() {
        return ifHasUnConfirm;
    }

    public void setIfHasUnConfirm(Boolean ifHasUnConfirm) {
        this.ifHasUnConfirm = ifHasUnConfirm;
    }

    public Double getUnpayIncome() {
        return unpayIncome;
    }

    public void setUnpayIncome(Double unpayIncome) {
        this.unpayIncome = unpayIncome;
    }

    public Date getDealDate() {
        return dealDate;
    }

    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        // ctime and mtime are not filled automatically, so whatever builds or saves a Share must
        // set them.
        this.ctime = ctime;
    }

    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }
}
