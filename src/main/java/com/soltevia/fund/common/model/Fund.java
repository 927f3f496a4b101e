/*
 * Holds one fund's data as a mutable bean: codes and names, latest and previous net values, period
 * growth rates, estimates and their deviation, period ranks with their totals, fees, trading
 * states, purchase and redeem limits, three numbered rise, rise-percent and swing figures, and two
 * timestamps. No field is derived from another; values go in through setters, and the String
 * setters are the only ones that alter their input, by trimming it. equals, hashCode and toString
 * each read every instance field, so two records match only when all fields match, and any setter
 * call can change the hash.
 */
package com.soltevia.fund.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no custom readObject or writeObject, so default serialization writes every
 * non-static, non-transient field. Every field type here (Long, String, Double, Integer, Boolean,
 * Date) is itself Serializable, so an instance serializes without extra handling.
 */
public class Fund implements Serializable {

	/**
	 * Fixed at 1 so that a stream written before a recompile is not rejected for a computed-UID
	 * mismatch, which the JVM would otherwise derive from the class shape. Adding a field stays
	 * compatible: it reads as null from older streams. Change this value only when old streams
	 * must be refused.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * id 主键ID
     */
    private Long id;
    
    /**
     * fullName 基金名称(全称)
     */
    private String fullName;

    /**
     * shortName 基金名称(简称)
     */
    private String shortName;

    /**
     * fundCode 基金代码
     */
    private String fundCode;

    /**
     * fundUniqCode 唯一基金代码（用于区分类似C,A的基金）
     */
    private String fundUniqCode;

    /**
     * shareType 基金份额类型 C,A等
     */
    private String shareType;

    /**
     * netValue 最新单位净值
     */
    private Double netValue;

    /**
     * netValueDay 净值日期
     */
    private Date netValueDay;

    /**
     * preNetValueDay 前一个净值日
     */
    private String preNetValueDay;

    /**
     * preDayNetValue 前一天基金净值
     */
    private Double preDayNetValue;

    /**
     * netValueIncrease 净值增长
     */
    private Double netValueIncrease;

    /**
     * netValueIncreaseRate 净值增长率
     */
    private Double netValueIncreaseRate;

    /**
     * netValueMonthIncrRate 月涨幅
     */
    private Double netValueMonthIncrRate;

    /**
     * netValueQuarterIncrRate 季度涨幅
     */
    private Double netValueQuarterIncrRate;

    /**
     * netValueHalfYearIncrRate 半年涨幅
     */
    private Double netValueHalfYearIncrRate;

    /**
     * netValueYearIncrRate 年涨幅
     */
    private Double netValueYearIncrRate;

    /**
     * recommand 基金推荐
     */
    private Boolean recommand;

    /**
     * investType 投资标的
     */
    private Integer investType;

    /**
     * investTypeDesc 投资标的描述
     */
    private String investTypeDesc;

    /**
     * fundType 基金投资类型
     */
    private Integer fundType;

    /**
     * fundTypeDesc 基金投资类型描述
     */
    private String fundTypeDesc;

    /**
     * estimateNetValueDate 估计净值日期
     */
    private Date estimateNetValueDate;

    /**
     * estimateNetValue 最新估算净值
     */
    private Double estimateNetValue;

    /**
     * estimateNetValueRate 最新估算净值增长率
     */
    private Double estimateNetValueRate;

    /**
     * estimateDeviation 估算偏差(估算的和实际的相差量)
     */
    private Double estimateDeviation;

    /**
     * estimateDeviationRate 估算偏差率(估算的和实际的相差率)
     */
    private Double estimateDeviationRate;

    /**
     * quarterRank 近三月排名
     */
    private Integer quarterRank;

    /**
     * quarterRankTotal 近三月排名总数
     */
    private Integer quarterRankTotal;

    /**
     * monthRank 近一月排名
     */
    private Integer monthRank;

    /**
     * monthRankTotal 近一月排名总数
     */
    private Integer monthRankTotal;

    /**
     * yearRank 近一年排名
     */
    private Integer yearRank;

    /**
     * yearRankTotal 近一年排名总数
     */
    private Integer yearRankTotal;

    /**
     * threeYearRank 近三年排名
     */
    private Integer threeYearRank;

    /**
     * threeYearRankTotal 近三年排名总数
     */
    private Integer threeYearRankTotal;

    /**
     * totalNetValue 累计净值
     */
    private Double totalNetValue;

    /**
     * totalBonus 累计收益
     */
    private Double totalBonus;

    /**
     * cityValue 总市值
     */
    private Double cityValue;

    /**
     * shares 最新份额
     */
    private Double shares;

    /**
     * establishmentDate 成立日
     */
    private Date establishmentDate;

    /**
     * issueStartDate 发行日
     */
    private Date issueStartDate;

    /**
     * purchaseFee 申购费
     */
    private Double purchaseFee;

    /**
     * discountPurchaseFee 优惠申购费
     */
    private Double discountPurchaseFee;

    /**
     * redeemFee 赎回费
     */
    private Double redeemFee;

    /**
     * discountRedeemFee 优惠赎回费
     */
    private Double discountRedeemFee;

    /**
     * purchaseState 申购状态
     */
    private Boolean purchaseState;

    /**
     * subscribeState 认购状态
     */
    private Boolean subscribeState;

    /**
     * aipState 定投状态
     */
    private Boolean aipState;

    /**
     * canReddem 是否可以赎回
     */
    private Boolean canReddem;

    /**
     * minPurchaseAmount 最低申购金额
     */
    private Double minPurchaseAmount;

    /**
     * minRedeemShare 最低赎回份额
     */
    private Double minRedeemShare;

    /**
     * reportDate 数据更新时间
     */
    private Date reportDate;

    /**
     * label 基金标签
     */
    private Integer label;

    /**
     * nDayRise1
     */
    private Double nDayRise1;

    /**
     * nDayRise2
     */
    private Double nDayRise2;

    /**
     * nDayRise3
     */
    private Double nDayRise3;

    /**
     * nDayRisePercent1
     */
    private Double nDayRisePercent1;

    /**
     * nDayRisePercent2
     */
    private Double nDayRisePercent2;

    /**
     * nDayRisePercent3
     */
    private Double nDayRisePercent3;

    /**
     * nDaySwing1
     */
    private Double nDaySwing1;

    /**
     * nDaySwing2
     */
    private Double nDaySwing2;

    /**
     * nDaySwing3
     */
    private Double nDaySwing3;

    /**
     * mtime
     */
    private Date mtime;

    /**
     * ctime
     */
    private Date ctime;



    /**
     * get方法，id
     * @return Long
     */
    public Long getId() {
        // Returns the boxed id, which is null until setId is called. equals and hashCode treat a
        // null id like any other value and not as "not yet stored", so two funds with no id and
        // otherwise identical data compare equal.
        return id;
    }

    /**
     * set方法，id
     * @param id Long
     */
    public void setId(Long id) {
        // Stored as given, including null. Because id feeds hashCode, a Fund held in a HashSet or
        // used as a HashMap key must be removed before this call and re-added after it, or later
        // lookups miss it; the same holds for every other setter.
        this.id = id;
    }

    /**
     * get方法，fullName
     * @return String
     */
    public String getFullName() {
        // Returns whatever setFullName last stored, so when set through that method the value
        // carries no leading or trailing whitespace.
        return fullName;
    }

    /**
     * set方法，fullName
     * @param fullName String
     */
    public void setFullName(String fullName) {
        // Null is kept as null instead of calling trim, which would throw NullPointerException on
        // it. Any other value loses leading and trailing characters at or below U+0020: "\t Fund A
        // \n" is stored as "Fund A". Input made only of spaces is stored as a zero-length string,
        // not null.
        this.fullName = fullName == null ? null : fullName.trim();
    }

    /**
     * get方法，shortName
     * @return String
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * set方法，shortName
     * @param shortName String
     */
    public void setShortName(String shortName) {
        // Same trim-or-null rule as setFullName; inner spacing survives, so " Alpha  Bond "
        // becomes "Alpha  Bond" with its double space intact.
        this.shortName = shortName == null ? null : shortName.trim();
    }

    /**
     * get方法，fundCode
     * @return String
     */
    public String getFundCode() {
        // equals compares this with String.equals, so codes that differ in letter case or in
        // leading zeros, such as "000001" and "1", are different values.
        return fundCode;
    }

    /**
     * set方法，fundCode
     * @param fundCode String
     */
    public void setFundCode(String fundCode) {
        // Trimming here makes " 000001" and "000001 " both store "000001", so they compare equal
        // and hash alike afterwards; null passes through untouched.
        this.fundCode = fundCode == null ? null : fundCode.trim();
    }

    /**
     * get方法，fundUniqCode
     * @return String
     */
    public String getFundUniqCode() {
        // Kept apart from fundCode; nothing in this class links the two or checks that they agree,
        // so callers must keep them consistent.
        return fundUniqCode;
    }

    /**
     * set方法，fundUniqCode
     * @param fundUniqCode String
     */
    public void setFundUniqCode(String fundUniqCode) {
        // Trimmed or left null like the other String setters; no check for an empty or duplicate
        // value is made here.
        this.fundUniqCode = fundUniqCode == null ? null : fundUniqCode.trim();
    }

    /**
     * get方法，shareType
     * @return String
     */
    public String getShareType() {
        return shareType;
    }

    /**
     * set方法，shareType
     * @param shareType String
     */
    public void setShareType(String shareType) {
        // Trimmed but not case-folded, so "a" and "A" stay different share types for equals and
        // hashCode.
        this.shareType = shareType == null ? null : shareType.trim();
    }

    /**
     * get方法，netValue
     * @return Double
     */
    public Double getNetValue() {
        return netValue;
    }

    /**
     * set方法，netValue
     * @param netValue Double
     */
    public void setNetValue(Double netValue) {
        // Stored as given. A null here and 0.0 both add 0 to hashCode, because a Double 0.0 hashes
        // to 0, yet equals still tells them apart, since null matches only null.
        this.netValue = netValue;
    }

    /**
     * get方法，netValueDay
     * @return Date
     */
    public Date getNetValueDay() {
        // Returns the same Date object held in the field. Changing it through the returned
        // reference changes this Fund's equals and hashCode results.
        return netValueDay;
    }

    /**
     * set方法，netValueDay
     * @param netValueDay Date
     */
    public void setNetValueDay(Date netValueDay) {
        // Keeps the caller's Date instance itself, so the caller should not modify that Date
        // afterwards while this Fund is in use.
        this.netValueDay = netValueDay;
    }

    /**
     * get方法，preNetValueDay
     * @return String
     */
    public String getPreNetValueDay() {
        // Unlike netValueDay this is a String, so comparing the two needs parsing by the caller;
        // this class fixes no date format.
        return preNetValueDay;
    }

    /**
     * set方法，preNetValueDay
     * @param preNetValueDay String
     */
    public void setPreNetValueDay(String preNetValueDay) {
        // Trimmed like the other text fields. The content is neither parsed nor checked as a date,
        // so any text is accepted, including a zero-length string.
        this.preNetValueDay = preNetValueDay == null ? null : preNetValueDay.trim();
    }

    /**
     * get方法，preDayNetValue
     * @return Double
     */
    public Double getPreDayNetValue() {
        // Returned as stored; it is not read from any earlier netValue of this object.
        return preDayNetValue;
    }

    /**
     * set方法，preDayNetValue
     * @param preDayNetValue Double
     */
    public void setPreDayNetValue(Double preDayNetValue) {
        this.preDayNetValue = preDayNetValue;
    }

    /**
     * get方法，netValueIncrease
     * @return Double
     */
    public Double getNetValueIncrease() {
        return netValueIncrease;
    }

    /**
     * set方法，netValueIncrease
     * @param netValueIncrease Double
     */
    public void setNetValueIncrease(Double netValueIncrease) {
        // Stored independently: nothing here computes it from netValue and preDayNetValue. Callers
        // that change either of those must update this value and its rate themselves.
        this.netValueIncrease = netValueIncrease;
    }

    /**
     * get方法，netValueIncreaseRate
     * @return Double
     */
    public Double getNetValueIncreaseRate() {
        return netValueIncreaseRate;
    }

    /**
     * set方法，netValueIncreaseRate
     * @param netValueIncreaseRate Double
     */
    public void setNetValueIncreaseRate(Double netValueIncreaseRate) {
        // The scale, fraction or percent, is not fixed by this class. equals compares the stored
        // Double exactly, so 1.5 and 1.50000001 are different.
        this.netValueIncreaseRate = netValueIncreaseRate;
    }

    /**
     * get方法，netValueMonthIncrRate
     * @return Double
     */
    public Double getNetValueMonthIncrRate() {
        // The month, quarter, half-year and year rates are independent stored values; none is
        // derived from another or from the net values.
        return netValueMonthIncrRate;
    }

    /**
     * set方法，netValueMonthIncrRate
     * @param netValueMonthIncrRate Double
     */
    public void setNetValueMonthIncrRate(Double netValueMonthIncrRate) {
        this.netValueMonthIncrRate = netValueMonthIncrRate;
    }

    /**
     * get方法，netValueQuarterIncrRate
     * @return Double
     */
    public Double getNetValueQuarterIncrRate() {
        return netValueQuarterIncrRate;
    }

    /**
     * set方法，netValueQuarterIncrRate
     * @param netValueQuarterIncrRate Double
     */
    public void setNetValueQuarterIncrRate(Double netValueQuarterIncrRate) {
        this.netValueQuarterIncrRate = netValueQuarterIncrRate;
    }

    /**
     * get方法，netValueHalfYearIncrRate
     * @return Double
     */
    public Double getNetValueHalfYearIncrRate() {
        return netValueHalfYearIncrRate;
    }

    /**
     * set方法，netValueHalfYearIncrRate
     * @param netValueHalfYearIncrRate Double
     */
    public void setNetValueHalfYearIncrRate(Double netValueHalfYearIncrRate) {
        this.netValueHalfYearIncrRate = netValueHalfYearIncrRate;
    }

    /**
     * get方法，netValueYearIncrRate
     * @return Double
     */
    public Double getNetValueYearIncrRate() {
        return netValueYearIncrRate;
    }

    /**
     * set方法，netValueYearIncrRate
     * @param netValueYearIncrRate Double
     */
    public void setNetValueYearIncrRate(Double netValueYearIncrRate) {
        this.netValueYearIncrRate = netValueYearIncrRate;
    }

    /**
     * get方法，recommand
     * @return Boolean
     */
    public Boolean getRecommand() {
        // Named getRecommand rather than isRecommand because the field is a wrapper Boolean, for
        // which JavaBeans introspection recognises only the get prefix. It can return null, which
        // a caller unboxing into a boolean hits as NullPointerException.
        return recommand;
    }

    /**
     * set方法，recommand
     * @param recommand Boolean
     */
    public void setRecommand(Boolean recommand) {
        this.recommand = recommand;
    }

    /**
     * get方法，investType
     * @return Integer
     */
    public Integer getInvestType() {
        // investType and investTypeDesc are set separately; nothing ties a code to its
        // description, so updating one without the other leaves them out of step.
        return investType;
    }

    /**
     * set方法，investType
     * @param investType Integer
     */
    public void setInvestType(Integer investType) {
        this.investType = investType;
    }

    /**
     * get方法，investTypeDesc
     * @return String
     */
    public String getInvestTypeDesc() {
        return investTypeDesc;
    }

    /**
     * set方法，investTypeDesc
     * @param investTypeDesc String
     */
    public void setInvestTypeDesc(String investTypeDesc) {
        // Trimmed or left null; a description of only spaces becomes a zero-length string.
        this.investTypeDesc = investTypeDesc == null ? null : investTypeDesc.trim();
    }

    /**
     * get方法，fundType
     * @return Integer
     */
    public Integer getFundType() {
        // Like investType, this code has no enforced link to fundTypeDesc, and no range of allowed
        // values is checked.
        return fundType;
    }

    /**
     * set方法，fundType
     * @param fundType Integer
     */
    public void setFundType(Integer fundType) {
        this.fundType = fundType;
    }

    /**
     * get方法，fundTypeDesc
     * @return String
     */
    public String getFundTypeDesc() {
        return fundTypeDesc;
    }

    /**
     * set方法，fundTypeDesc
     * @param fundTypeDesc String
     */
    public void setFundTypeDesc(String fundTypeDesc) {
        // Same trim-or-null rule as the other String setters.
        this.fundTypeDesc = fundTypeDesc == null ? null : fundTypeDesc.trim();
    }

    /**
     * get方法，estimateNetValueDate
     * @return Date
     */
    public Date getEstimateNetValueDate() {
        // Returns the same Date object held in the field; mutating it changes this Fund's equality
        // and hash.
        return estimateNetValueDate;
    }

    /**
     * set方法，estimateNetValueDate
     * @param estimateNetValueDate Date
     */
    public void setEstimateNetValueDate(Date estimateNetValueDate) {
        this.estimateNetValueDate = estimateNetValueDate;
    }

    /**
     * get方法，estimateNetValue
     * @return Double
     */
    public Double getEstimateNetValue() {
        return estimateNetValue;
    }

    /**
     * set方法，estimateNetValue
     * @param estimateNetValue Double
     */
    public void setEstimateNetValue(Double estimateNetValue) {
        // Stored as given, with no link to estimateNetValueDate or to netValue; any of them may be
        // null on its own.
        this.estimateNetValue = estimateNetValue;
    }

    /**
     * get方法，estimateNetValueRate
     * @return Double
     */
    public Double getEstimateNetValueRate() {
        return estimateNetValueRate;
    }

    /**
     * set方法，estimateNetValueRate
     * @param estimateNetValueRate Double
     */
    public void setEstimateNetValueRate(Double estimateNetValueRate) {
        this.estimateNetValueRate = estimateNetValueRate;
    }

    /**
     * get方法，estimateDeviation
     * @return Double
     */
    public Double getEstimateDeviation() {
        return estimateDeviation;
    }

    /**
     * set方法，estimateDeviation
     * @param estimateDeviation Double
     */
    public void setEstimateDeviation(Double estimateDeviation) {
        // Stored, not computed from estimateNetValue and netValue; the class never checks that the
        // deviation matches those two values.
        this.estimateDeviation = estimateDeviation;
    }

    /**
     * get方法，estimateDeviationRate
     * @return Double
     */
    public Double getEstimateDeviationRate() {
        return estimateDeviationRate;
    }

    /**
     * set方法，estimateDeviationRate
     * @param estimateDeviationRate Double
     */
    public void setEstimateDeviationRate(Double estimateDeviationRate) {
        // Like the other rates, the scale is not fixed here and the value is not derived from
        // estimateDeviation.
        this.estimateDeviationRate = estimateDeviationRate;
    }

    /**
     * get方法，quarterRank
     * @return Integer
     */
    public Integer getQuarterRank() {
        // Paired with quarterRankTotal, so a rank of 12 with a total of 300 reads as 12th of 300.
        // The class does not check that the rank lies between 1 and the total, or that both are
        // set.
        return quarterRank;
    }

    /**
     * set方法，quarterRank
     * @param quarterRank Integer
     */
    public void setQuarterRank(Integer quarterRank) {
        this.quarterRank = quarterRank;
    }

    /**
     * get方法，quarterRankTotal
     * @return Integer
     */
    public Integer getQuarterRankTotal() {
        return quarterRankTotal;
    }

    /**
     * set方法，quarterRankTotal
     * @param quarterRankTotal Integer
     */
    public void setQuarterRankTotal(Integer quarterRankTotal) {
        this.quarterRankTotal = quarterRankTotal;
    }

    /**
     * get方法，monthRank
     * @return Integer
     */
    public Integer getMonthRank() {
        // Read together with monthRankTotal; either may be null on its own, since each has its own
        // setter.
        return monthRank;
    }

    /**
     * set方法，monthRank
     * @param monthRank Integer
     */
    public void setMonthRank(Integer monthRank) {
        this.monthRank = monthRank;
    }

    /**
     * get方法，monthRankTotal
     * @return Integer
     */
    public Integer getMonthRankTotal() {
        return monthRankTotal;
    }

    /**
     * set方法，monthRankTotal
     * @param monthRankTotal Integer
     */
    public void setMonthRankTotal(Integer monthRankTotal) {
        this.monthRankTotal = monthRankTotal;
    }

    /**
     * get方法，yearRank
     * @return Integer
     */
    public Integer getYearRank() {
        // Read together with yearRankTotal, with the same lack of range checks as the other rank
        // pairs.
        return yearRank;
    }

    /**
     * set方法，yearRank
     * @param yearRank Integer
     */
    public void setYearRank(Integer yearRank) {
        this.yearRank = yearRank;
    }

    /**
     * get方法，yearRankTotal
     * @return Integer
     */
    public Integer getYearRankTotal() {
        return yearRankTotal;
    }

    /**
     * set方法，yearRankTotal
     * @param yearRankTotal Integer
     */
    public void setYearRankTotal(Integer yearRankTotal) {
        this.yearRankTotal = yearRankTotal;
    }

    /**
     * get方法，threeYearRank
     * @return Integer
     */
    public Integer getThreeYearRank() {
        // Read together with threeYearRankTotal; no consistency between the rank and its total is
        // enforced.
        return threeYearRank;
    }

    /**
     * set方法，threeYearRank
     * @param threeYearRank Integer
     */
    public void setThreeYearRank(Integer threeYearRank) {
        this.threeYearRank = threeYearRank;
    }

    /**
     * get方法，threeYearRankTotal
     * @return Integer
     */
    public Integer getThreeYearRankTotal() {
        return threeYearRankTotal;
    }

    /**
     * set方法，threeYearRankTotal
     * @param threeYearRankTotal Integer
     */
    public void setThreeYearRankTotal(Integer threeYearRankTotal) {
        this.threeYearRankTotal = threeYearRankTotal;
    }

    /**
     * get方法，totalNetValue
     * @return Double
     */
    public Double getTotalNetValue() {
        // Returned as stored; not computed from netValue or totalBonus.
        return totalNetValue;
    }

    /**
     * set方法，totalNetValue
     * @param totalNetValue Double
     */
    public void setTotalNetValue(Double totalNetValue) {
        this.totalNetValue = totalNetValue;
    }

    /**
     * get方法，totalBonus
     * @return Double
     */
    public Double getTotalBonus() {
        return totalBonus;
    }

    /**
     * set方法，totalBonus
     * @param totalBonus Double
     */
    public void setTotalBonus(Double totalBonus) {
        this.totalBonus = totalBonus;
    }

    /**
     * get方法，cityValue
     * @return Double
     */
    public Double getCityValue() {
        // Returned as stored; nothing derives it from shares and netValue.
        return cityValue;
    }

    /**
     * set方法，cityValue
     * @param cityValue Double
     */
    public void setCityValue(Double cityValue) {
        this.cityValue = cityValue;
    }

    /**
     * get方法，shares
     * @return Double
     */
    public Double getShares() {
        return shares;
    }

    /**
     * set方法，shares
     * @param shares Double
     */
    public void setShares(Double shares) {
        this.shares = shares;
    }

    /**
     * get方法，establishmentDate
     * @return Date
     */
    public Date getEstablishmentDate() {
        // No ordering between establishmentDate and issueStartDate is checked; either may be null.
        return establishmentDate;
    }

    /**
     * set方法，establishmentDate
     * @param establishmentDate Date
     */
    public void setEstablishmentDate(Date establishmentDate) {
        // Keeps the caller's Date instance itself, as the other Date setters do.
        this.establishmentDate = establishmentDate;
    }

    /**
     * get方法，issueStartDate
     * @return Date
     */
    public Date getIssueStartDate() {
        return issueStartDate;
    }

    /**
     * set方法，issueStartDate
     * @param issueStartDate Date
     */
    public void setIssueStartDate(Date issueStartDate) {
        this.issueStartDate = issueStartDate;
    }

    /**
     * get方法，purchaseFee
     * @return Double
     */
    public Double getPurchaseFee() {
        return purchaseFee;
    }

    /**
     * set方法，purchaseFee
     * @param purchaseFee Double
     */
    public void setPurchaseFee(Double purchaseFee) {
        // Stored without bounds; zero, negative and null are all accepted.
        this.purchaseFee = purchaseFee;
    }

    /**
     * get方法，discountPurchaseFee
     * @return Double
     */
    public Double getDiscountPurchaseFee() {
        return discountPurchaseFee;
    }

    /**
     * set方法，discountPurchaseFee
     * @param discountPurchaseFee Double
     */
    public void setDiscountPurchaseFee(Double discountPurchaseFee) {
        // Stored independently of purchaseFee; nothing checks that it is lower or derives it from
        // a discount ratio.
        this.discountPurchaseFee = discountPurchaseFee;
    }

    /**
     * get方法，redeemFee
     * @return Double
     */
    public Double getRedeemFee() {
        return redeemFee;
    }

    /**
     * set方法，redeemFee
     * @param redeemFee Double
     */
    public void setRedeemFee(Double redeemFee) {
        this.redeemFee = redeemFee;
    }

    /**
     * get方法，discountRedeemFee
     * @return Double
     */
    public Double getDiscountRedeemFee() {
        return discountRedeemFee;
    }

    /**
     * set方法，discountRedeemFee
     * @param discountRedeemFee Double
     */
    public void setDiscountRedeemFee(Double discountRedeemFee) {
        // Stored independently of redeemFee, with no relation between the two enforced.
        this.discountRedeemFee = discountRedeemFee;
    }

    /**
     * get方法，purchaseState
     * @return Boolean
     */
    public Boolean getPurchaseState() {
        // Each state is a nullable Boolean with three values: true, false and null. if
        // (fund.getPurchaseState()) throws NullPointerException on null, so
        // Boolean.TRUE.equals(fund.getPurchaseState()) is the null-tolerant test.
        return purchaseState;
    }

    /**
     * set方法，purchaseState
     * @param purchaseState Boolean
     */
    public void setPurchaseState(Boolean purchaseState) {
        this.purchaseState = purchaseState;
    }

    /**
     * get方法，subscribeState
     * @return Boolean
     */
    public Boolean getSubscribeState() {
        // Independent of purchaseState; both may be true, false or null at once.
        return subscribeState;
    }

    /**
     * set方法，subscribeState
     * @param subscribeState Boolean
     */
    public void setSubscribeState(Boolean subscribeState) {
        this.subscribeState = subscribeState;
    }

    /**
     * get方法，aipState
     * @return Boolean
     */
    public Boolean getAipState() {
        // Same three-valued rule as the other state flags.
        return aipState;
    }

    /**
     * set方法，aipState
     * @param aipState Boolean
     */
    public void setAipState(Boolean aipState) {
        this.aipState = aipState;
    }

    /**
     * get方法，canReddem
     * @return Boolean
     */
    public Boolean getCanReddem() {
        // The bean property name follows the field spelling canReddem; renaming this getter or its
        // setter changes the property name seen through introspection.
        return canReddem;
    }

    /**
     * set方法，canReddem
     * @param canReddem Boolean
     */
    public void setCanReddem(Boolean canReddem) {
        this.canReddem = canReddem;
    }

    /**
     * get方法，minPurchaseAmount
     * @return Double
     */
    public Double getMinPurchaseAmount() {
        return minPurchaseAmount;
    }

    /**
     * set方法，minPurchaseAmount
     * @param minPurchaseAmount Double
     */
    public void setMinPurchaseAmount(Double minPurchaseAmount) {
        // No lower bound is enforced; zero, negative and null amounts are stored unchanged.
        this.minPurchaseAmount = minPurchaseAmount;
    }

    /**
     * get方法，minRedeemShare
     * @return Double
     */
    public Double getMinRedeemShare() {
        return minRedeemShare;
    }

    /**
     * set方法，minRedeemShare
     * @param minRedeemShare Double
     */
    public void setMinRedeemShare(Double minRedeemShare) {
        // No check ties this to shares or to any other field.
        this.minRedeemShare = minRedeemShare;
    }

    /**
     * get方法，reportDate
     * @return Date
     */
    public Date getReportDate() {
        return reportDate;
    }

    /**
     * set方法，reportDate
     * @param reportDate Date
     */
    public void setReportDate(Date reportDate) {
        // Keeps the caller's Date instance itself rather than a copy.
        this.reportDate = reportDate;
    }

    /**
     * get方法，label
     * @return Integer
     */
    public Integer getLabel() {
        return label;
    }

    /**
     * set方法，label
     * @param label Integer
     */
    public void setLabel(Integer label) {
        // Stored as a plain Integer; no set of allowed values is checked here.
        this.label = label;
    }

    /**
     * get方法，nDayRise1
     * @return Double
     */
    public Double getnDayRise1() {
        // The lower-case n after get is what makes the bean property nDayRise1.
        // Introspector.decapitalize leaves "nDayRise1" as it is, whereas a getter named
        // getNDayRise1 would yield "NDayRise1", because a name whose first two letters are
        // capitals is not decapitalised.
        return nDayRise1;
    }

    /**
     * set方法，nDayRise1
     * @param nDayRise1 Double
     */
    public void setnDayRise1(Double nDayRise1) {
        // Uses the same setn prefix as the getter so that reader and writer resolve to one
        // property.
        this.nDayRise1 = nDayRise1;
    }

    /**
     * get方法，nDayRise2
     * @return Double
     */
    public Double getnDayRise2() {
        return nDayRise2;
    }

    /**
     * set方法，nDayRise2
     * @param nDayRise2 Double
     */
    public void setnDayRise2(Double nDayRise2) {
        this.nDayRise2 = nDayRise2;
    }

    /**
     * get方法，nDayRise3
     * @return Double
     */
    public Double getnDayRise3() {
        return nDayRise3;
    }

    /**
     * set方法，nDayRise3
     * @param nDayRise3 Double
     */
    public void setnDayRise3(Double nDayRise3) {
        this.nDayRise3 = nDayRise3;
    }

    /**
     * get方法，nDayRisePercent1
     * @return Double
     */
    public Double getnDayRisePercent1() {
        // The three numbered slots of each series are independent. Nothing here ties index 1, 2 or
        // 3 to a day count, or links nDayRise1 to nDayRisePercent1.
        return nDayRisePercent1;
    }

    /**
     * set方法，nDayRisePercent1
     * @param nDayRisePercent1 Double
     */
    public void setnDayRisePercent1(Double nDayRisePercent1) {
        this.nDayRisePercent1 = nDayRisePercent1;
    }

    /**
     * get方法，nDayRisePercent2
     * @return Double
     */
    public Double getnDayRisePercent2() {
        return nDayRisePercent2;
    }

    /**
     * set方法，nDayRisePercent2
     * @param nDayRisePercent2 Double
     */
    public void setnDayRisePercent2(Double nDayRisePercent2) {
        this.nDayRisePercent2 = nDayRisePercent2;
    }

    /**
     * get方法，nDayRisePercent3
     * @return Double
     */
    public Double getnDayRisePercent3() {
        return nDayRisePercent3;
    }

    /**
     * set方法，nDayRisePercent3
     * @param nDayRisePercent3 Double
     */
    public void setnDayRisePercent3(Double nDayRisePercent3) {
        this.nDayRisePercent3 = nDayRisePercent3;
    }

    /**
     * get方法，nDaySwing1
     * @return Double
     */
    public Double getnDaySwing1() {
        // Stored without any range check and without any link to the rise values.
        return nDaySwing1;
    }

    /**
     * set方法，nDaySwing1
     * @param nDaySwing1 Double
     */
    public void setnDaySwing1(Double nDaySwing1) {
        this.nDaySwing1 = nDaySwing1;
    }

    /**
     * get方法，nDaySwing2
     * @return Double
     */
    public Double getnDaySwing2() {
        return nDaySwing2;
    }

    /**
     * set方法，nDaySwing2
     * @param nDaySwing2 Double
     */
    public void setnDaySwing2(Double nDaySwing2) {
        this.nDaySwing2 = nDaySwing2;
    }

    /**
     * get方法，nDaySwing3
     * @return Double
     */
    public Double getnDaySwing3() {
        return nDaySwing3;
    }

    /**
     * set方法，nDaySwing3
     * @param nDaySwing3 Double
     */
    public void setnDaySwing3(Double nDaySwing3) {
        this.nDaySwing3 = nDaySwing3;
    }

    /**
     * get方法，mtime
     * @return Date
     */
    public Date getMtime() {
        // No setter in this class refreshes mtime. Because it takes part in equals, two otherwise
        // identical records with different mtime values are unequal.
        return mtime;
    }

    /**
     * set方法，mtime
     * @param mtime Date
     */
    public void setMtime(Date mtime) {
        // Keeps the caller's Date instance; callers must set it themselves when the record
        // changes.
        this.mtime = mtime;
    }

    /**
     * get方法，ctime
     * @return Date
     */
    public Date getCtime() {
        return ctime;
    }

    /**
     * set方法，ctime
     * @param ctime Date
     */
    public void setCtime(Date ctime) {
        // Set only by callers, like mtime; it also takes part in equals and hashCode.
        this.ctime = ctime;
    }


    /**
     * 重写equals方法
     * @param that
     * @return boolean
     */
    @Override
    public boolean equals(Object that) {
        // Identity short-cut: an instance always equals itself, including when every field is
        // null.
        if (this == that) {
            return true;
        }
        // No object equals null, and the getClass call below would throw on a null argument.
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a Fund never equals an instance of a subclass,
        // even with identical fields. This keeps equals symmetric when a subclass adds fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has matched the exact runtime
        // classes.
        Fund other = (Fund) that;
        // Compares every instance field in declaration order, and && stops at the first mismatch.
        // Null equals only null; otherwise the wrapper's own equals decides. Double compares
        // doubleToLongBits, so NaN equals NaN but 0.0 differs from -0.0. Date compares getTime
        // milliseconds, and String comparison is case sensitive. Example: two funds alike except
        // netValue 1.0 against null return false at the netValue term.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
             && (this.getFullName() == null ? other.getFullName() == null : this.getFullName().equals(other.getFullName()))
             && (this.getShortName() == null ? other.getShortName() == null : this.getShortName().equals(other.getShortName()))
             && (this.getFundCode() == null ? other.getFundCode() == null : this.getFundCode().equals(other.getFundCode()))
             && (this.getFundUniqCode() == null ? other.getFundUniqCode() == null : this.getFundUniqCode().equals(other.getFundUniqCode()))
             && (this.getShareType() == null ? other.getShareType() == null : this.getShareType().equals(other.getShareType()))
             && (this.getNetValue() == null ? other.getNetValue() == null : this.getNetValue().equals(other.getNetValue()))
             && (this.getNetValueDay() == null ? other.getNetValueDay() == null : this.getNetValueDay().equals(other.getNetValueDay()))
             && (this.getPreNetValueDay() == null ? other.getPreNetValueDay() == null : this.getPreNetValueDay().equals(other.getPreNetValueDay()))
             && (this.getPreDayNetValue() == null ? other.getPreDayNetValue() == null : this.getPreDayNetValue().equals(other.getPreDayNetValue()))
             && (this.getNetValueIncrease() == null ? other.getNetValueIncrease() == null : this.getNetValueIncrease().equals(other.getNetValueIncrease()))
             && (this.getNetValueIncreaseRate() == null ? other.getNetValueIncreaseRate() == null : this.getNetValueIncreaseRate().equals(other.getNetValueIncreaseRate()))
             && (this.getNetValueMonthIncrRate() == null ? other.getNetValueMonthIncrRate() == null : this.getNetValueMonthIncrRate().equals(other.getNetValueMonthIncrRate()))
             && (this.getNetValueQuarterIncrRate() == null ? other.getNetValueQuarterIncrRate() == null : this.getNetValueQuarterIncrRate().equals(other.getNetValueQuarterIncrRate()))
             && (this.getNetValueHalfYearIncrRate() == null ? other.getNetValueHalfYearIncrRate() == null : this.getNetValueHalfYearIncrRate().equals(other.getNetValueHalfYearIncrRate()))
             && (this.getNetValueYearIncrRate() == null ? other.getNetValueYearIncrRate() == null : this.getNetValueYearIncrRate().equals(other.getNetValueYearIncrRate()))
             && (this.getRecommand() == null ? other.getRecommand() == null : this.getRecommand().equals(other.getRecommand()))
             && (this.getInvestType() == null ? other.getInvestType() == null : this.getInvestType().equals(other.getInvestType()))
             && (this.getInvestTypeDesc() == null ? other.getInvestTypeDesc() == null : this.getInvestTypeDesc().equals(other.getInvestTypeDesc()))
             && (this.getFundType() == null ? other.getFundType() == null : this.getFundType().equals(other.getFundType()))
             && (this.getFundTypeDesc() == null ? other.getFundTypeDesc() == null : this.getFundTypeDesc().equals(other.getFundTypeDesc()))
             && (this.getEstimateNetValueDate() == null ? other.getEstimateNetValueDate() == null : this.getEstimateNetValueDate().equals(other.getEstimateNetValueDate()))
             && (this.getEstimateNetValue() == null ? other.getEstimateNetValue() == null : this.getEstimateNetValue().equals(other.getEstimateNetValue()))
             && (this.getEstimateNetValueRate() == null ? other.getEstimateNetValueRate() == null : this.getEstimateNetValueRate().equals(other.getEstimateNetValueRate()))
             && (this.getEstimateDeviation() == null ? other.getEstimateDeviation() == null : this.getEstimateDeviation().equals(other.getEstimateDeviation()))
             && (this.getEstimateDeviationRate() == null ? other.getEstimateDeviationRate() == null : this.getEstimateDeviationRate().equals(other.getEstimateDeviationRate()))
             && (this.getQuarterRank() == null ? other.getQuarterRank() == null : this.getQuarterRank().equals(other.getQuarterRank()))
             && (this.getQuarterRankTotal() == null ? other.getQuarterRankTotal() == null : this.getQuarterRankTotal().equals(other.getQuarterRankTotal()))
             && (this.getMonthRank() == null ? other.getMonthRank() == null : this.getMonthRank().equals(other.getMonthRank()))
             && (this.getMonthRankTotal() == null ? other.getMonthRankTotal() == null : this.getMonthRankTotal().equals(other.getMonthRankTotal()))
             && (this.getYearRank() == null ? other.getYearRank() == null : this.getYearRank().equals(other.getYearRank()))
             && (this.getYearRankTotal() == null ? other.getYearRankTotal() == null : this.getYearRankTotal().equals(other.getYearRankTotal()))
             && (this.getThreeYearRank() == null ? other.getThreeYearRank() == null : this.getThreeYearRank().equals(other.getThreeYearRank()))
             && (this.getThreeYearRankTotal() == null ? other.getThreeYearRankTotal() == null : this.getThreeYearRankTotal().equals(other.getThreeYearRankTotal()))
             && (this.getTotalNetValue() == null ? other.getTotalNetValue() == null : this.getTotalNetValue().equals(other.getTotalNetValue()))
             && (this.getTotalBonus() == null ? other.getTotalBonus() == null : this.getTotalBonus().equals(other.getTotalBonus()))
             && (this.getCityValue() == null ? other.getCityValue() == null : this.getCityValue().equals(other.getCityValue()))
             && (this.getShares() == null ? other.getShares() == null : this.getShares().equals(other.getShares()))
             && (this.getEstablishmentDate() == null ? other.getEstablishmentDate() == null : this.getEstablishmentDate().equals(other.getEstablishmentDate()))
             && (this.getIssueStartDate() == null ? other.getIssueStartDate() == null : this.getIssueStartDate().equals(other.getIssueStartDate()))
             && (this.getPurchaseFee() == null ? other.getPurchaseFee() == null : this.getPurchaseFee().equals(other.getPurchaseFee()))
             && (this.getDiscountPurchaseFee() == null ? other.getDiscountPurchaseFee() == null : this.getDiscountPurchaseFee().equals(other.getDiscountPurchaseFee()))
             && (this.getRedeemFee() == null ? other.getRedeemFee() == null : this.getRedeemFee().equals(other.getRedeemFee()))
             && (this.getDiscountRedeemFee() == null ? other.getDiscountRedeemFee() == null : this.getDiscountRedeemFee().equals(other.getDiscountRedeemFee()))
             && (this.getPurchaseState() == null ? other.getPurchaseState() == null : this.getPurchaseState().equals(other.getPurchaseState()))
             && (this.getSubscribeState() == null ? other.getSubscribeState() == null : this.getSubscribeState().equals(other.getSubscribeState()))
             && (this.getAipState() == null ? other.getAipState() == null : this.getAipState().equals(other.getAipState()))
             && (this.getCanReddem() == null ? other.getCanReddem() == null : this.getCanReddem().equals(other.getCanReddem()))
             && (this.getMinPurchaseAmount() == null ? other.getMinPurchaseAmount() == null : this.getMinPurchaseAmount().equals(other.getMinPurchaseAmount()))
             && (this.getMinRedeemShare() == null ? other.getMinRedeemShare() == null : this.getMinRedeemShare().equals(other.getMinRedeemShare()))
             && (this.getReportDate() == null ? other.getReportDate() == null : this.getReportDate().equals(other.getReportDate()))
             && (this.getLabel() == null ? other.getLabel() == null : this.getLabel().equals(other.getLabel()))
             && (this.getnDayRise1() == null ? other.getnDayRise1() == null : this.getnDayRise1().equals(other.getnDayRise1()))
             && (this.getnDayRise2() == null ? other.getnDayRise2() == null : this.getnDayRise2().equals(other.getnDayRise2()))
             && (this.getnDayRise3() == null ? other.getnDayRise3() == null : this.getnDayRise3().equals(other.getnDayRise3()))
             && (this.getnDayRisePercent1() == null ? other.getnDayRisePercent1() == null : this.getnDayRisePercent1().equals(other.getnDayRisePercent1()))
             && (this.getnDayRisePercent2() == null ? other.getnDayRisePercent2() == null : this.getnDayRisePercent2().equals(other.getnDayRisePercent2()))
             && (this.getnDayRisePercent3() == null ? other.getnDayRisePercent3() == null : this.getnDayRisePercent3().equals(other.getnDayRisePercent3()))
             && (this.getnDaySwing1() == null ? other.getnDaySwing1() == null : this.getnDaySwing1().equals(other.getnDaySwing1()))
             && (this.getnDaySwing2() == null ? other.getnDaySwing2() == null : this.getnDaySwing2().equals(other.getnDaySwing2()))
             && (this.getnDaySwing3() == null ? other.getnDaySwing3() == null : this.getnDaySwing3().equals(other.getnDaySwing3()))
             && (this.getMtime() == null ? other.getMtime() == null : this.getMtime().equals(other.getMtime()))
             && (this.getCtime() == null ? other.getCtime() == null : this.getCtime().equals(other.getCtime()));
    }

    /**
     * 重写hashCode方法
     * @return int
     */
    @Override
    public int hashCode() {
        // Multiplying by the odd prime 31 before each addition spreads earlier fields' hashes
        // across the bits, so swapping two fields' values usually changes the result.
        final int prime = 31;
        // Starting at 1 rather than 0 means leading null fields still shift the result. With all
        // fields null, the result is 1 multiplied by 31 once per field, and int overflow wraps
        // silently.
        int result = 1;
        // Each step folds in one field, in the same order as equals, and null adds 0. With id 5
        // and all else null, result becomes 31 * 1 + 5 = 36 here, and every later line multiplies
        // by 31 before adding. Fields that equals treats as equal give equal contributions, which
        // keeps the equals/hashCode contract.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getFullName() == null) ? 0 : getFullName().hashCode());
        result = prime * result + ((getShortName() == null) ? 0 : getShortName().hashCode());
        result = prime * result + ((getFundCode() == null) ? 0 : getFundCode().hashCode());
        result = prime * result + ((getFundUniqCode() == null) ? 0 : getFundUniqCode().hashCode());
        result = prime * result + ((getShareType() == null) ? 0 : getShareType().hashCode());
        // Double's hash XORs the high and low halves of doubleToLongBits. So 0.0 gives 0, the same
        // as null, while -0.0 gives a non-zero hash, matching equals treating 0.0 and -0.0 as
        // distinct.
        result = prime * result + ((getNetValue() == null) ? 0 : getNetValue().hashCode());
        // Date's hash is derived from its millisecond value, so two distinct Date objects with the
        // same getTime hash alike.
        result = prime * result + ((getNetValueDay() == null) ? 0 : getNetValueDay().hashCode());
        result = prime * result + ((getPreNetValueDay() == null) ? 0 : getPreNetValueDay().hashCode());
        result = prime * result + ((getPreDayNetValue() == null) ? 0 : getPreDayNetValue().hashCode());
        result = prime * result + ((getNetValueIncrease() == null) ? 0 : getNetValueIncrease().hashCode());
        result = prime * result + ((getNetValueIncreaseRate() == null) ? 0 : getNetValueIncreaseRate().hashCode());
        result = prime * result + ((getNetValueMonthIncrRate() == null) ? 0 : getNetValueMonthIncrRate().hashCode());
        result = prime * result + ((getNetValueQuarterIncrRate() == null) ? 0 : getNetValueQuarterIncrRate().hashCode());
        result = prime * result + ((getNetValueHalfYearIncrRate() == null) ? 0 : getNetValueHalfYearIncrRate().hashCode());
        result = prime * result + ((getNetValueYearIncrRate() == null) ? 0 : getNetValueYearIncrRate().hashCode());
        // Boolean hashes to 1231 for true and 1237 for false, so true, false and null each
        // contribute differently.
        result = prime * result + ((getRecommand() == null) ? 0 : getRecommand().hashCode());
        result = prime * result + ((getInvestType() == null) ? 0 : getInvestType().hashCode());
        result = prime * result + ((getInvestTypeDesc() == null) ? 0 : getInvestTypeDesc().hashCode());
        result = prime * result + ((getFundType() == null) ? 0 : getFundType().hashCode());
        result = prime * result + ((getFundTypeDesc() == null) ? 0 : getFundTypeDesc().hashCode());
        result = prime * result + ((getEstimateNetValueDate() == null) ? 0 : getEstimateNetValueDate().hashCode());
        result = prime * result + ((getEstimateNetValue() == null) ? 0 : getEstimateNetValue().hashCode());
        result = prime * result + ((getEstimateNetValueRate() == null) ? 0 : getEstimateNetValueRate().hashCode());
        result = prime * result + ((getEstimateDeviation() == null) ? 0 : getEstimateDeviation().hashCode());
        result = prime * result + ((getEstimateDeviationRate() == null) ? 0 : getEstimateDeviationRate().hashCode());
        result = prime * result + ((getQuarterRank() == null) ? 0 : getQuarterRank().hashCode());
        result = prime * result + ((getQuarterRankTotal() == null) ? 0 : getQuarterRankTotal().hashCode());
        result = prime * result + ((getMonthRank() == null) ? 0 : getMonthRank().hashCode());
        result = prime * result + ((getMonthRankTotal() == null) ? 0 : getMonthRankTotal().hashCode());
        result = prime * result + ((getYearRank() == null) ? 0 : getYearRank().hashCode());
        result = prime * result + ((getYearRankTotal() == null) ? 0 : getYearRankTotal().hashCode());
        result = prime * result + ((getThreeYearRank() == null) ? 0 : getThreeYearRank().hashCode());
        result = prime * result + ((getThreeYearRankTotal() == null) ? 0 : getThreeYearRankTotal().hashCode());
        result = prime * result + ((getTotalNetValue() == null) ? 0 : getTotalNetValue().hashCode());
        result = prime * result + ((getTotalBonus() == null) ? 0 : getTotalBonus().hashCode());
        result = prime * result + ((getCityValue() == null) ? 0 : getCityValue().hashCode());
        result = prime * result + ((getShares() == null) ? 0 : getShares().hashCode());
        result = prime * result + ((getEstablishmentDate() == null) ? 0 : getEstablishmentDate().hashCode());
        result = prime * result + ((getIssueStartDate() == null) ? 0 : getIssueStartDate().hashCode());
        result = prime * result + ((getPurchaseFee() == null) ? 0 : getPurchaseFee().hashCode());
        result = prime * result + ((getDiscountPurchaseFee() == null) ? 0 : getDiscountPurchaseFee().hashCode());
        result = prime * result + ((getRedeemFee() == null) ? 0 : getRedeemFee().hashCode());
        result = prime * result + ((getDiscountRedeemFee() == null) ? 0 : getDiscountRedeemFee().hashCode());
        result = prime * result + ((getPurchaseState() == null) ? 0 : getPurchaseState().hashCode());
        result = prime * result + ((getSubscribeState() == null) ? 0 : getSubscribeState().hashCode());
        result = prime * result + ((getAipState() == null) ? 0 : getAipState().hashCode());
        result = prime * result + ((getCanReddem() == null) ? 0 : getCanReddem().hashCode());
        result = prime * result + ((getMinPurchaseAmount() == null) ? 0 : getMinPurchaseAmount().hashCode());
        result = prime * result + ((getMinRedeemShare() == null) ? 0 : getMinRedeemShare().hashCode());
        result = prime * result + ((getReportDate() == null) ? 0 : getReportDate().hashCode());
        result = prime * result + ((getLabel() == null) ? 0 : getLabel().hashCode());
        result = prime * result + ((getnDayRise1() == null) ? 0 : getnDayRise1().hashCode());
        result = prime * result + ((getnDayRise2() == null) ? 0 : getnDayRise2().hashCode());
        result = prime * result + ((getnDayRise3() == null) ? 0 : getnDayRise3().hashCode());
        result = prime * result + ((getnDayRisePercent1() == null) ? 0 : getnDayRisePercent1().hashCode());
        result = prime * result + ((getnDayRisePercent2() == null) ? 0 : getnDayRisePercent2().hashCode());
        result = prime * result + ((getnDayRisePercent3() == null) ? 0 : getnDayRisePercent3().hashCode());
        result = prime * result + ((getnDaySwing1() == null) ? 0 : getnDaySwing1().hashCode());
        result = prime * result + ((getnDaySwing2() == null) ? 0 : getnDaySwing2().hashCode());
        result = prime * result + ((getnDaySwing3() == null) ? 0 : getnDaySwing3().hashCode());
        result = prime * result + ((getMtime() == null) ? 0 : getMtime().hashCode());
        // Changing any field, including mtime, changes this result, so a Fund must not be modified
        // while it sits in a hashed collection.
        result = prime * result + ((getCtime() == null) ? 0 : getCtime().hashCode());
        // A field added to the class needs one line here and one term in equals, with the same
        // null handling, or equal objects may hash differently.
        return result;
    }

    /**
     * 重写toString方法
     * @return String
     */
    @Override
    public String toString() {
        // Builds a single-line text dump. StringBuilder.append(Object) writes "null" for a null
        // reference, so unset values appear as, for example, id=null.
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass prints its own name while still
        // listing only these fields.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks every field, so the printed hash changes whenever any field
        // changes, and one toString call reads all fields twice.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", fullName=").append(fullName);
        sb.append(", shortName=").append(shortName);
        sb.append(", fundCode=").append(fundCode);
        sb.append(", fundUniqCode=").append(fundUniqCode);
        sb.append(", shareType=").append(shareType);
        sb.append(", netValue=").append(netValue);
        // Date fields print through Date.toString, which renders in the JVM default time zone, so
        // the same instant can print differently on differently configured hosts.
        sb.append(", netValueDay=").append(netValueDay);
        // preNetValueDay is a String and prints exactly as stored, unlike the Date fields around
        // it.
        sb.append(", preNetValueDay=").append(preNetValueDay);
        sb.append(", preDayNetValue=").append(preDayNetValue);
        sb.append(", netValueIncrease=").append(netValueIncrease);
        sb.append(", netValueIncreaseRate=").append(netValueIncreaseRate);
        sb.append(", netValueMonthIncrRate=").append(netValueMonthIncrRate);
        sb.append(", netValueQuarterIncrRate=").append(netValueQuarterIncrRate);
        sb.append(", netValueHalfYearIncrRate=").append(netValueHalfYearIncrRate);
        sb.append(", netValueYearIncrRate=").append(netValueYearIncrRate);
        // Boolean fields print as true, false or null, keeping the three states visible.
        sb.append(", recommand=").append(recommand);
        sb.append(", investType=").append(investType);
        sb.append(", investTypeDesc=").append(investTypeDesc);
        sb.append(", fundType=").append(fundType);
        sb.append(", fundTypeDesc=").append(fundTypeDesc);
        sb.append(", estimateNetValueDate=").append(estimateNetValueDate);
        sb.append(", estimateNetValue=").append(estimateNetValue);
        sb.append(", estimateNetValueRate=").append(estimateNetValueRate);
        sb.append(", estimateDeviation=").append(estimateDeviation);
        sb.append(", estimateDeviationRate=").append(estimateDeviationRate);
        sb.append(", quarterRank=").append(quarterRank);
        sb.append(", quarterRankTotal=").append(quarterRankTotal);
        sb.append(", monthRank=").append(monthRank);
        sb.append(", monthRankTotal=").append(monthRankTotal);
        sb.append(", yearRank=").append(yearRank);
        sb.append(", yearRankTotal=").append(yearRankTotal);
        sb.append(", threeYearRank=").append(threeYearRank);
        sb.append(", threeYearRankTotal=").append(threeYearRankTotal);
        sb.append(", totalNetValue=").append(totalNetValue);
        sb.append(", totalBonus=").append(totalBonus);
        sb.append(", cityValue=").append(cityValue);
        sb.append(", shares=").append(shares);
        sb.append(", establishmentDate=").append(establishmentDate);
        sb.append(", issueStartDate=").append(issueStartDate);
        sb.append(", purchaseFee=").append(purchaseFee);
        sb.append(", discountPurchaseFee=").append(discountPurchaseFee);
        sb.append(", redeemFee=").append(redeemFee);
        sb.append(", discountRedeemFee=").append(discountRedeemFee);
        sb.append(", purchaseState=").append(purchaseState);
        sb.append(", subscribeState=").append(subscribeState);
        sb.append(", aipState=").append(aipState);
        sb.append(", canReddem=").append(canReddem);
        sb.append(", minPurchaseAmount=").append(minPurchaseAmount);
        sb.append(", minRedeemShare=").append(minRedeemShare);
        sb.append(", reportDate=").append(reportDate);
        sb.append(", label=").append(label);
        sb.append(", nDayRise1=").append(nDayRise1);
        sb.append(", nDayRise2=").append(nDayRise2);
        sb.append(", nDayRise3=").append(nDayRise3);
        sb.append(", nDayRisePercent1=").append(nDayRisePercent1);
        sb.append(", nDayRisePercent2=").append(nDayRisePercent2);
        sb.append(", nDayRisePercent3=").append(nDayRisePercent3);
        sb.append(", nDaySwing1=").append(nDaySwing1);
        sb.append(", nDaySwing2=").append(nDaySwing2);
        sb.append(", nDaySwing3=").append(nDaySwing3);
        sb.append(", mtime=").append(mtime);
        sb.append(", ctime=").append(ctime);
        // Appends the static serialVersionUID, which is 1 for every instance and carries no
        // per-object information.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // For a Fund whose fields are all null, the output begins "Fund [Hash = " with the
        // all-null hash, continues ", id=null, fullName=null" and ends ", serialVersionUID=1]".
        return sb.toString();
    }
}
