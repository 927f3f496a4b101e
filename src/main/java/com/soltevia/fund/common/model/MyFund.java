package com.soltevia.fund.common.model;

public class MyFund extends Object {
    public MyFund() {
        super();
    }
}
