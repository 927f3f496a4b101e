package com.soltevia.fund.common.model;

public class RedeemResultModel {
    public RedeemResultModel() {
        super();
    }
    public String  Result;
}
