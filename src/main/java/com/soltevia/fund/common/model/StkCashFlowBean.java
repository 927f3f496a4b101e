/*
 * Holds one cash-flow reading for a code and name on a date: mainIn, mainOut and netIn, all
 * nullable Doubles.
 */
package com.soltevia.fund.common.model;

public class StkCashFlowBean {
    private String code;

    private String name;

    /**
     * The date stays a raw String, so comparing or sorting it is textual unless the caller parses
     * it.
     */
    private String date;

    private Double mainIn;

    private Double mainOut;

    /**
     * netIn is stored on its own; nothing here computes it from mainIn and mainOut.
     */
    private Double netIn;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Double getMainIn() {
        return mainIn;
    }

    public void setMainIn(Double mainIn) {
        this.mainIn = mainIn;
    }

    public Double getMainOut() {
        return mainOut;
    }

    public void setMainOut(Double mainOut) {
        this.mainOut = mainOut;
    }

    public Double getNetIn() {
        return netIn;
    }

    public void setNetIn(Double netIn) {
        this.netIn = netIn;
    }
}
