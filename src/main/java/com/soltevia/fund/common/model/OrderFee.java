/*
 * Pairs a public TradeAccount string with a public double Fare; holds data only.
 */
package com.soltevia.fund.common.model;

public class OrderFee {
    public String TradeAccount;
    public double Fare;
}
