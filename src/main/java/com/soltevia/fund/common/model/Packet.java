/*
 * Pairs an int cmd value with a json string; it holds data only and parses nothing.
 */
package com.soltevia.fund.common.model;

public class Packet {
    public int cmd;
    public String json;
}
