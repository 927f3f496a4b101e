/*
 * Holds one trade record: account id, code and name, price, an Integer buy field, amount, and
 * ctime. The fields are nullable wrappers with no checks.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class StkTradeRec {
    private Long accountId;

    private String code;

    private String name;

    private Double price;

    /**
     * No values for buy are enforced, and any Integer or null is accepted, so check what the
     * producer writes before testing it.
     */
    private Integer buy;

    /**
     * amount sits beside price, and no total is computed from them.
     */
    private Double amount;

    private Date ctime;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getBuy() {
        return buy;
    }

    public void setBuy(Integer buy) {
        this.buy = buy;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }
}
