/*
 * Holds a stock's figures within a grouping: two code/name pairs plus market value, onsaleScale,
 * totalScale, profit, perShareIncome, fiveDayChangeHand and fiveDayRise. All fields are nullable
 * wrappers with plain accessors and no validation, so any value is accepted, including negatives
 * and null.
 */
package com.soltevia.fund.common.model;

public class StkConcept {
    /**
     * code and name identify the outer entry, while stkCode and stkName identify the stock; the
     * class neither links nor checks the two pairs.
     */
    private String code;

    private String name;

    private String stkCode;

    private String stkName;

    /**
     * No unit or scale is fixed for these amounts; the producer decides.
     */
    private Double marketValue;

    private Double onsaleScale;

    /**
     * totalScale is not checked to be at least onsaleScale.
     */
    private Double totalScale;

    private Double profit;

    private Double perShareIncome;

    /**
     * The five-day figures are stored as given; nothing here computes them from daily data.
     */
    private Double fiveDayChangeHand;

    private Double fiveDayRise;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStkCode() {
        return stkCode;
    }

    public void setStkCode(String stkCode) {
        this.stkCode = stkCode;
    }

    public String getStkName() {
        return stkName;
    }

    public void setStkName(String stkName) {
        this.stkName = stkName;
    }

    public Double getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(Double marketValue) {
        this.marketValue = marketValue;
    }

    public Double getOnsaleScale() {
        return onsaleScale;
    }

    public void setOnsaleScale(Double onsaleScale) {
        this.onsaleScale = onsaleScale;
    }

    public Double getTotalScale() {
        return totalScale;
    }

    public void setTotalScale(Double totalScale) {
        this.totalScale = totalScale;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Double getPerShareIncome() {
        return perShareIncome;
    }

    public void setPerShareIncome(Double perShareIncome) {
        this.perShareIncome = perShareIncome;
    }

    public Double getFiveDayChangeHand() {
        return fiveDayChangeHand;
    }

    public void setFiveDayChangeHand(Double fiveDayChangeHand) {
        this.fiveDayChangeHand = fiveDayChangeHand;
    }

    public Double getFiveDayRise() {
        return fiveDayRise;
    }

    public void setFiveDayRise(Double fiveDayRise) {
        this.fiveDayRise = fiveDayRise;
    }
}
