package com.soltevia.fund.common.model;

public class PurchaseResultModel {
    public PurchaseResultModel() {
        super();
    }
    public String  Result;
}
