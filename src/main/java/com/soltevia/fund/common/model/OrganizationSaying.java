package com.soltevia.fund.common.model;

public class OrganizationSaying extends Object {
    public OrganizationSaying() {
        super();
    }

    public String orgName;
    public String saying;
    public String sayTime;
}
