/*
 * Pairs a code with a stock name as two plain, unchecked String properties.
 */
package com.soltevia.fund.common.model;

public class StkGroupMapping {
    private String code;

    private String stkName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStkName() {
        return stkName;
    }

    public void setStkName(String stkName) {
        this.stkName = stkName;
    }
}
