package com.soltevia.fund.common.model;

public class InvestItem extends Object {
    public InvestItem() {
        super();
    }

    public double updown;
    public double ratio;
    public String code;
    public String name;
}
