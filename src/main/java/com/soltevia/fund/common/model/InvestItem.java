/*
 * Plain data holder with two public doubles and two public strings, and no behaviour.
 */
package com.soltevia.fund.common.model;

public class InvestItem {
    public double updown;
    public double ratio;
    public String code;
    public String name;
}
