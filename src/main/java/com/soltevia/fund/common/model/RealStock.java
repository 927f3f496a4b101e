/*
 * Holds one quote snapshot as public fields: prices for open, previous close, current, high, low
 * and best buy and sell, traded count and cash, five buy and five sell levels each kept as a long
 * count plus a double price, and date and time strings.
 */
package com.soltevia.fund.common.model;

public class RealStock {
    public String code;
    public String name;

    public double todayOpened;
    public double yesterdayClosed;
    public double current;
    public double todayHigh;
    public double todayLow;
    public double currentBuyPrice;
    public double currentsellPrice;
    public long dealedCount;
    public double dealedCash;
    public long firstBuyCount;
    public double firstBuyPrice;
    public long secondBuyCount;
    public double secondBuyPrice;
    public long thridBuyCount;
    public double thridBuyPrice;
    public long fourthBuyCount;
    public double fourthBuyPrice;
    public long fifthBuyCount;
    public double fifthBuyPrice;
    public long firstSellCount;
    public double firstSellPrice;
    public long secondSellCount;
    public double secondSellPrice;
    public long thridSellCount;
    public double thridSellPrice;
    public long fourthSellCount;
    public double fourthSellPrice;
    public long fifthSellCount;
    public double fifthSellPrice;

    public String  date;
    public String  time;

    /**
     * Nothing in this class keeps rawLine consistent with the numeric fields, so whatever fills
     * the object must set both.
     */
    public String  rawLine;


    }
