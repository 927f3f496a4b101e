/*
 * Carries a broad summary of one stock: identity, business and industry text, valuation ratios,
 * share counts, the latest unlock event, and creation and update times, with several figures kept
 * both as numbers and as preformatted text. It implements Serializable and defines value equality,
 * where equals and hashCode each read all 26 instance fields through their getters in the same
 * order, and toString prints them after the hash. String setters trim and the others store values
 * as given, so equality always sees the trimmed text. Adding a field means updating equals,
 * hashCode and toString together, or equal objects could hash differently.
 */
package com.soltevia.fund.common.model;

import java.io.Serializable;
import java.util.Date;

public class StkInfoOutline implements Serializable {
    private Long id;

    private String code;

    private String name;

    private String mainBussiness;

    private String industry;

    private String relateConcept;

    private Double staticEarnings;

    private Double perShareIncome;

    /**
     * Text kept next to the numeric perShareIncome; nothing here keeps the two in agreement, and
     * equals compares them as separate fields.
     */
    private String perShareIncomeDesc;

    private Double returnOnEquityRatio;

    /**
     * Held as a String, not a number, so it compares and hashes as text: "10" and "10.0" are
     * different values.
     */
    private String stockScaleSort;

    private Double dynamicEarnings;

    private String revenueDesc;

    private String perShareNetValueDesc;

    private Double stockTotalScale;

    private Double priceToBookRatio;

    private String netProfitDesc;

    private String netProfitRiseDesc;

    private String perShareCashFlowDesc;

    private Double stockOnsaleScale;

    /**
     * A Date, which equals and hashCode compare by its millisecond value through Date.equals and
     * Date.hashCode.
     */
    private Date latestUnlock;

    private String unlockTypeDesc;

    /**
     * unlockAmount and unlockPercent are separate Doubles; nothing in this class derives one from
     * the other.
     */
    private Double unlockAmount;

    private Double unlockPercent;

    private Date ctime;

    private Date mtime;

    /**
     * Fixed at 1L; serialized instances only deserialize into a class whose value matches, so
     * changing it makes stored streams fail with InvalidClassException. Being static, it is not
     * part of equals or hashCode.
     */
    private static final long serialVersionUID = 1L;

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
        // Trims leading and trailing whitespace, so " X1 " becomes "X1"; null stays null and an
        // all-blank string becomes empty, not null. Every String setter in this class follows this
        // rule.
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getMainBussiness() {
        return mainBussiness;
    }

    public void setMainBussiness(String mainBussiness) {
        this.mainBussiness = mainBussiness == null ? null : mainBussiness.trim();
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry == null ? null : industry.trim();
    }

    public String getRelateConcept() {
        return relateConcept;
    }

    public void setRelateConcept(String relateConcept) {
        this.relateConcept = relateConcept == null ? null : relateConcept.trim();
    }

    public Double getStaticEarnings() {
        return staticEarnings;
    }

    public void setStaticEarnings(Double staticEarnings) {
        this.staticEarnings = staticEarnings;
    }

    public Double getPerShareIncome() {
        return perShareIncome;
    }

    public void setPerShareIncome(Double perShareIncome) {
        this.perShareIncome = perShareIncome;
    }

    public String getPerShareIncomeDesc() {
        return perShareIncomeDesc;
    }

    public void setPerShareIncomeDesc(String perShareIncomeDesc) {
        this.perShareIncomeDesc = perShareIncomeDesc == null ? null : perShareIncomeDesc.trim();
    }

    public Double getReturnOnEquityRatio() {
        return returnOnEquityRatio;
    }

    public void setReturnOnEquityRatio(Double returnOnEquityRatio) {
        this.returnOnEquityRatio = returnOnEquityRatio;
    }

    public String getStockScaleSort() {
        return stockScaleSort;
    }

    public void setStockScaleSort(String stockScaleSort) {
        this.stockScaleSort = stockScaleSort == null ? null : stockScaleSort.trim();
    }

    public Double getDynamicEarnings() {
        return dynamicEarnings;
    }

    public void setDynamicEarnings(Double dynamicEarnings) {
        this.dynamicEarnings = dynamicEarnings;
    }

    public String getRevenueDesc() {
        return revenueDesc;
    }

    public void setRevenueDesc(String revenueDesc) {
        this.revenueDesc = revenueDesc == null ? null : revenueDesc.trim();
    }

    public String getPerShareNetValueDesc() {
        return perShareNetValueDesc;
    }

    public void setPerShareNetValueDesc(String perShareNetValueDesc) {
        this.perShareNetValueDesc = perShareNetValueDesc == null ? null : perShareNetValueDesc.trim();
    }

    public Double getStockTotalScale() {
        return stockTotalScale;
    }

    public void setStockTotalScale(Double stockTotalScale) {
        this.stockTotalScale = stockTotalScale;
    }

    public Double getPriceToBookRatio() {
        return priceToBookRatio;
    }

    public void setPriceToBookRatio(Double priceToBookRatio) {
        this.priceToBookRatio = priceToBookRatio;
    }

    public String getNetProfitDesc() {
        return netProfitDesc;
    }

    public void setNetProfitDesc(String netProfitDesc) {
        this.netProfitDesc = netProfitDesc == null ? null : netProfitDesc.trim();
    }

    public String getNetProfitRiseDesc() {
        return netProfitRiseDesc;
    }

    public void setNetProfitRiseDesc(String netProfitRiseDesc) {
        this.netProfitRiseDesc = netProfitRiseDesc == null ? null : netProfitRiseDesc.trim();
    }

    public String getPerShareCashFlowDesc() {
        return perShareCashFlowDesc;
    }

    public void setPerShareCashFlowDesc(String perShareCashFlowDesc) {
        this.perShareCashFlowDesc = perShareCashFlowDesc == null ? null : perShareCashFlowDesc.trim();
    }

    public Double getStockOnsaleScale() {
        return stockOnsaleScale;
    }

    public void setStockOnsaleScale(Double stockOnsaleScale) {
        this.stockOnsaleScale = stockOnsaleScale;
    }

    public Date getLatestUnlock() {
        return latestUnlock;
    }

    public void setLatestUnlock(Date latestUnlock) {
        // Keeps the caller's Date object, not a copy, so changing that object afterwards also
        // changes this object's equals and hashCode results.
        this.latestUnlock = latestUnlock;
    }

    public String getUnlockTypeDesc() {
        return unlockTypeDesc;
    }

    public void setUnlockTypeDesc(String unlockTypeDesc) {
        this.unlockTypeDesc = unlockTypeDesc == null ? null : unlockTypeDesc.trim();
    }

    public Double getUnlockAmount() {
        return unlockAmount;
    }

    public void setUnlockAmount(Double unlockAmount) {
        this.unlockAmount = unlockAmount;
    }

    public Double getUnlockPercent() {
        return unlockPercent;
    }

    public void setUnlockPercent(Double unlockPercent) {
        this.unlockPercent = unlockPercent;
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

    /**
     * True only when both objects have exactly the same runtime class and all 26 fields are
     * pairwise equal, with null matching only null.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference is always equal, so the field-by-field walk is skipped.
        if (this == that) {
            return true;
        }
        // Null is never equal; this test must come before getClass is called on the argument.
        if (that == null) {
            return false;
        }
        // Compares getClass rather than using instanceof, so an instance of any subclass never
        // equals a plain StkInfoOutline even when all fields match, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        StkInfoOutline other = (StkInfoOutline) that;
        // Each term is a null-safe comparison: if this side is null the other side must also be
        // null, otherwise the boxed value's own equals decides. Double.equals compares bit
        // patterns, so NaN equals NaN but 0.0 and -0.0 differ. The && chain stops at the first
        // field that differs.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getName() == null ? other.getName() == null : this.getName().equals(other.getName()))
            && (this.getMainBussiness() == null ? other.getMainBussiness() == null : this.getMainBussiness().equals(other.getMainBussiness()))
            && (this.getIndustry() == null ? other.getIndustry() == null : this.getIndustry().equals(other.getIndustry()))
            && (this.getRelateConcept() == null ? other.getRelateConcept() == null : this.getRelateConcept().equals(other.getRelateConcept()))
            && (this.getStaticEarnings() == null ? other.getStaticEarnings() == null : this.getStaticEarnings().equals(other.getStaticEarnings()))
            && (this.getPerShareIncome() == null ? other.getPerShareIncome() == null : this.getPerShareIncome().equals(other.getPerShareIncome()))
            && (this.getPerShareIncomeDesc() == null ? other.getPerShareIncomeDesc() == null : this.getPerShareIncomeDesc().equals(other.getPerShareIncomeDesc()))
            && (this.getReturnOnEquityRatio() == null ? other.getReturnOnEquityRatio() == null : this.getReturnOnEquityRatio().equals(other.getReturnOnEquityRatio()))
            && (this.getStockScaleSort() == null ? other.getStockScaleSort() == null : this.getStockScaleSort().equals(other.getStockScaleSort()))
            && (this.getDynamicEarnings() == null ? other.getDynamicEarnings() == null : this.getDynamicEarnings().equals(other.getDynamicEarnings()))
            && (this.getRevenueDesc() == null ? other.getRevenueDesc() == null : this.getRevenueDesc().equals(other.getRevenueDesc()))
            && (this.getPerShareNetValueDesc() == null ? other.getPerShareNetValueDesc() == null : this.getPerShareNetValueDesc().equals(other.getPerShareNetValueDesc()))
            && (this.getStockTotalScale() == null ? other.getStockTotalScale() == null : this.getStockTotalScale().equals(other.getStockTotalScale()))
            && (this.getPriceToBookRatio() == null ? other.getPriceToBookRatio() == null : this.getPriceToBookRatio().equals(other.getPriceToBookRatio()))
            && (this.getNetProfitDesc() == null ? other.getNetProfitDesc() == null : this.getNetProfitDesc().equals(other.getNetProfitDesc()))
            && (this.getNetProfitRiseDesc() == null ? other.getNetProfitRiseDesc() == null : this.getNetProfitRiseDesc().equals(other.getNetProfitRiseDesc()))
            && (this.getPerShareCashFlowDesc() == null ? other.getPerShareCashFlowDesc() == null : this.getPerShareCashFlowDesc().equals(other.getPerShareCashFlowDesc()))
            && (this.getStockOnsaleScale() == null ? other.getStockOnsaleScale() == null : this.getStockOnsaleScale().equals(other.getStockOnsaleScale()))
            && (this.getLatestUnlock() == null ? other.getLatestUnlock() == null : this.getLatestUnlock().equals(other.getLatestUnlock()))
            && (this.getUnlockTypeDesc() == null ? other.getUnlockTypeDesc() == null : this.getUnlockTypeDesc().equals(other.getUnlockTypeDesc()))
            && (this.getUnlockAmount() == null ? other.getUnlockAmount() == null : this.getUnlockAmount().equals(other.getUnlockAmount()))
            && (this.getUnlockPercent() == null ? other.getUnlockPercent() == null : this.getUnlockPercent().equals(other.getUnlockPercent()))
            && (this.getCtime() == null ? other.getCtime() == null : this.getCtime().equals(other.getCtime()))
            && (this.getMtime() == null ? other.getMtime() == null : this.getMtime().equals(other.getMtime()));
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects always hash alike. Changing
     * any field of an instance held in a HashSet or used as a HashMap key leaves it stored under
     * its old hash, and lookups by the new state will miss it.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting at 1 and multiplying by 31 before each addition makes field order count. With
        // only id = 5L set (Long hash 5), the first step gives 31*1+5 = 36 and a null code then
        // gives 36*31+0 = 1116. Later steps overflow int and wrap silently, which is expected, so
        // the result can be negative.
        int result = 1;
        // A null field adds 0, so null and any value whose own hash is 0 add the same amount;
        // equals still tells them apart.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getCode() == null) ? 0 : getCode().hashCode());
        result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
        result = prime * result + ((getMainBussiness() == null) ? 0 : getMainBussiness().hashCode());
        result = prime * result + ((getIndustry() == null) ? 0 : getIndustry().hashCode());
        result = prime * result + ((getRelateConcept() == null) ? 0 : getRelateConcept().hashCode());
        result = prime * result + ((getStaticEarnings() == null) ? 0 : getStaticEarnings().hashCode());
        result = prime * result + ((getPerShareIncome() == null) ? 0 : getPerShareIncome().hashCode());
        result = prime * result + ((getPerShareIncomeDesc() == null) ? 0 : getPerShareIncomeDesc().hashCode());
        result = prime * result + ((getReturnOnEquityRatio() == null) ? 0 : getReturnOnEquityRatio().hashCode());
        result = prime * result + ((getStockScaleSort() == null) ? 0 : getStockScaleSort().hashCode());
        result = prime * result + ((getDynamicEarnings() == null) ? 0 : getDynamicEarnings().hashCode());
        result = prime * result + ((getRevenueDesc() == null) ? 0 : getRevenueDesc().hashCode());
        result = prime * result + ((getPerShareNetValueDesc() == null) ? 0 : getPerShareNetValueDesc().hashCode());
        result = prime * result + ((getStockTotalScale() == null) ? 0 : getStockTotalScale().hashCode());
        result = prime * result + ((getPriceToBookRatio() == null) ? 0 : getPriceToBookRatio().hashCode());
        result = prime * result + ((getNetProfitDesc() == null) ? 0 : getNetProfitDesc().hashCode());
        result = prime * result + ((getNetProfitRiseDesc() == null) ? 0 : getNetProfitRiseDesc().hashCode());
        result = prime * result + ((getPerShareCashFlowDesc() == null) ? 0 : getPerShareCashFlowDesc().hashCode());
        result = prime * result + ((getStockOnsaleScale() == null) ? 0 : getStockOnsaleScale().hashCode());
        result = prime * result + ((getLatestUnlock() == null) ? 0 : getLatestUnlock().hashCode());
        result = prime * result + ((getUnlockTypeDesc() == null) ? 0 : getUnlockTypeDesc().hashCode());
        result = prime * result + ((getUnlockAmount() == null) ? 0 : getUnlockAmount().hashCode());
        result = prime * result + ((getUnlockPercent() == null) ? 0 : getUnlockPercent().hashCode());
        result = prime * result + ((getCtime() == null) ? 0 : getCtime().hashCode());
        result = prime * result + ((getMtime() == null) ? 0 : getMtime().hashCode());
        return result;
    }

    /**
     * Calls hashCode first, so each call walks all 26 getters for the hash before appending the
     * fields. The fields are read directly rather than through getters, and a null field prints as
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass instance prints under its own
        // name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", code=").append(code);
        sb.append(", name=").append(name);
        sb.append(", mainBussiness=").append(mainBussiness);
        sb.append(", industry=").append(industry);
        sb.append(", relateConcept=").append(relateConcept);
        sb.append(", staticEarnings=").append(staticEarnings);
        sb.append(", perShareIncome=").append(perShareIncome);
        sb.append(", perShareIncomeDesc=").append(perShareIncomeDesc);
        sb.append(", returnOnEquityRatio=").append(returnOnEquityRatio);
        sb.append(", stockScaleSort=").append(stockScaleSort);
        sb.append(", dynamicEarnings=").append(dynamicEarnings);
        sb.append(", revenueDesc=").append(revenueDesc);
        sb.append(", perShareNetValueDesc=").append(perShareNetValueDesc);
        sb.append(", stockTotalScale=").append(stockTotalScale);
        sb.append(", priceToBookRatio=").append(priceToBookRatio);
        sb.append(", netProfitDesc=").append(netProfitDesc);
        sb.append(", netProfitRiseDesc=").append(netProfitRiseDesc);
        sb.append(", perShareCashFlowDesc=").append(perShareCashFlowDesc);
        sb.append(", stockOnsaleScale=").append(stockOnsaleScale);
        // A Date is appended through its own toString, in the default time zone of the JVM.
        sb.append(", latestUnlock=").append(latestUnlock);
        sb.append(", unlockTypeDesc=").append(unlockTypeDesc);
        sb.append(", unlockAmount=").append(unlockAmount);
        sb.append(", unlockPercent=").append(unlockPercent);
        sb.append(", ctime=").append(ctime);
        sb.append(", mtime=").append(mtime);
        // serialVersionUID is static, so it prints as 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
