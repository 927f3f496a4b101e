/*
 * Pairs a public name string with a public code string.
 */
package com.soltevia.fund.common.model;

public class ProvinceModel {
    public String name;
    public String code;
}
