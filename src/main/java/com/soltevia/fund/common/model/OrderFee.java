package com.soltevia.fund.common.model;

public class OrderFee extends Object {
    public OrderFee() {
        super();
    }
    public String TradeAccount;
    public double Fare;
}
