package com.soltevia.fund.common.model;

public class ProvinceModel extends  Object {
    public String name;
    public String code;
}
