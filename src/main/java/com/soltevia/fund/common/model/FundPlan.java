/*
 * Mutable bean describing one fund plan: a type and status, the fund and trade account it targets,
 * a buy amount or redeem share, the latest estimated and published net values with their rates and
 * times, timing settings, and From/To bounds on net-value float and on a sector's rise. Every
 * field is a boxed type, so any of them can be null, and callers who unbox a getter result into a
 * primitive get a NullPointerException when it is unset. Only the String setters normalise input,
 * by trimming. The class has no equals or hashCode, so instances compare by identity.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class FundPlan {

    private Long id;

    private Integer planType;

    private String fundCode;

    private String fundName;

    private Double redeemShare;

    private Double buyAmount;

    private Double latestEstimateRate;

    private Double latestEstimateVal;

    private Date latestEstimateTime;

    private Double latestNetValRate;

    private Double latestNetVal;

    private Date latestNetValTime;

    private Date ctime;

    private Date mtime;

    /**
     * Boxed Boolean with three states: true, false, or null when never set; a plain if
     * (plan.getConsiderEstimateValue()) throws on null, so test it null-safely.
     */
    private Boolean considerEstimateValue;

    /**
     * Integer count of seconds as named; stored as given, including null or negative values.
     */
    private Integer planTimeSecondsAhead;

    private Date planTimeDeadline;

    private Integer planStatus;

    private String tradeAccount;

    private String shareType;

    /**
     * The From/To pair is stored independently: the setters accept null or reversed bounds without
     * checking, so any ordering between them rests on the code that reads them.
     */
    private Double netValueFloatFrom;

    private Double netValueFloatTo;

    private String sectorCode;

    /**
     * Same independent From/To storage as the net-value float bounds.
     */
    private Double sectorRiseFrom;

    private Double sectorRiseTo;

    private Double sectorRise;

    private Date sectorUpdateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        // Trims surrounding whitespace and keeps null, e.g. " 000001 " becomes "000001"; a blank
        // string becomes empty, not null.
        this.fundCode = fundCode == null ? null : fundCode.trim();
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        // Same trim-or-null rule; fundName, tradeAccount, shareType and sectorCode all follow it.
        this.fundName = fundName == null ? null : fundName.trim();
    }

    public Double getRedeemShare() {
        return redeemShare;
    }

    public void setRedeemShare(Double redeemShare) {
        this.redeemShare = redeemShare;
    }

    public Double getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Double buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Double getLatestEstimateRate() {
        return latestEstimateRate;
    }

    public void setLatestEstimateRate(Double latestEstimateRate) {
        this.latestEstimateRate = latestEstimateRate;
    }

    public Double getLatestEstimateVal() {
        return latestEstimateVal;
    }

    public void setLatestEstimateVal(Double latestEstimateVal) {
        this.latestEstimateVal = latestEstimateVal;
    }

    public Date getLatestEstimateTime() {
        return latestEstimateTime;
    }

    public void setLatestEstimateTime(Date latestEstimateTime) {
        // Stores the caller's Date reference itself, as do the other Date setters here; Date is
        // mutable, so later changes the caller makes to that object show through the getter.
        this.latestEstimateTime = latestEstimateTime;
    }

    public Double getLatestNetValRate() {
        return latestNetValRate;
    }

    public void setLatestNetValRate(Double latestNetValRate) {
        this.latestNetValRate = latestNetValRate;
    }

    public Double getLatestNetVal() {
        return latestNetVal;
    }

    public void setLatestNetVal(Double latestNetVal) {
        this.latestNetVal = latestNetVal;
    }

    public Date getLatestNetValTime() {
        return latestNetValTime;
    }

    public void setLatestNetValTime(Date latestNetValTime) {
        this.latestNetValTime = latestNetValTime;
    }

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }

    public Boolean getConsiderEstimateValue() {
        return considerEstimateValue;
    }

    public void setConsiderEstimateValue(Boolean considerEstimateValue) {
        this.considerEstimateValue = considerEstimateValue;
    }

    public Integer getPlanTimeSecondsAhead() {
        return planTimeSecondsAhead;
    }

    public void setPlanTimeSecondsAhead(Integer planTimeSecondsAhead) {
        this.planTimeSecondsAhead = planTimeSecondsAhead;
    }

    public Date getPlanTimeDeadline() {
        return planTimeDeadline;
    }

    public void setPlanTimeDeadline(Date planTimeDeadline) {
        this.planTimeDeadline = planTimeDeadline;
    }

    public Integer getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }

    public String getTradeAccount() {
        return tradeAccount;
    }

    public void setTradeAccount(String tradeAccount) {
        this.tradeAccount = tradeAccount == null ? null : tradeAccount.trim();
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType == null ? null : shareType.trim();
    }

    public Double getNetValueFloatFrom() {
        return netValueFloatFrom;
    }

    public void setNetValueFloatFrom(Double netValueFloatFrom) {
        this.netValueFloatFrom = netValueFloatFrom;
    }

    public Double getNetValueFloatTo() {
        return netValueFloatTo;
    }

    public void setNetValueFloatTo(Double netValueFloatTo) {
        this.netValueFloatTo = netValueFloatTo;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode == null ? null : sectorCode.trim();
    }

    public Double getSectorRiseFrom() {
        return sectorRiseFrom;
    }

    public void setSectorRiseFrom(Double sectorRiseFrom) {
        this.sectorRiseFrom = sectorRiseFrom;
    }

    public Double getSectorRiseTo() {
        return sectorRiseTo;
    }

    public void setSectorRiseTo(Double sectorRiseTo) {
        this.sectorRiseTo = sectorRiseTo;
    }

    public Double getSectorRise() {
        return sectorRise;
    }

    public void setSectorRise(Double sectorRise) {
        this.sectorRise = sectorRise;
    }

    public Date getSectorUpdateTime() {
        return sectorUpdateTime;
    }

    public void setSectorUpdateTime(Date sectorUpdateTime) {
        this.sectorUpdateTime = sectorUpdateTime;
    }
}
