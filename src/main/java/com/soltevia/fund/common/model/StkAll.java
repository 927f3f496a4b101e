/*
 * Holds one daily bar for a code: the Integer date, the open, high, low and closed prices, and
 * dealAmount and dealCash. These are plain nullable properties with no validation.
 */
package com.soltevia.fund.common.model;

public class StkAll {
    private String code;

    private String name;

    /**
     * The date is an Integer, not a Date, so its format depends on whoever fills it; nothing here
     * parses or checks it.
     */
    private Integer date;

    private Double open;

    private Double high;

    private Double low;

    /**
     * Prices are not checked against each other, so nothing enforces low <= closed <= high.
     */
    private Double closed;

    /**
     * dealAmount and dealCash are independent, and no average price is derived from them.
     */
    private Double dealAmount;

    private Double dealCash;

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

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer date) {
        this.date = date;
    }

    public Double getOpen() {
        return open;
    }

    public void setOpen(Double open) {
        this.open = open;
    }

    public Double getHigh() {
        return high;
    }

    public void setHigh(Double high) {
        this.high = high;
    }

    public Double getLow() {
        return low;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public Double getClosed() {
        return closed;
    }

    public void setClosed(Double closed) {
        this.closed = closed;
    }

    public Double getDealAmount() {
        return dealAmount;
    }

    public void setDealAmount(Double dealAmount) {
        this.dealAmount = dealAmount;
    }

    public Double getDealCash() {
        return dealCash;
    }

    public void setDealCash(Double dealCash) {
        this.dealCash = dealCash;
    }
}
