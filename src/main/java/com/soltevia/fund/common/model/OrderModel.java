/*
 * Mutable holder that groups a FundModel, a BankCardModel, amounts, a fee and string identifiers,
 * with no validation.
 */
package com.soltevia.fund.common.model;

public class OrderModel {
    public FundModel FundDetail;
    public BankCardModel bankCardModel;

    public int buyAmount;

    public double redeemAmount;

    public double fee;

    public String orderID;

    public String orderPayTime;
    /**
     * 到账日
     */
    public String accoutDate;
}
