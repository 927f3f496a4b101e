package com.soltevia.fund.common.model;

public class Packet extends Object {
    public Packet() {
        super();
    }
    public int cmd;
    public String json;
}
