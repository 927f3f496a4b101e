/*
 * Public-field record of one fund holding: codes and names, total shares, cost, today's and
 * cumulative income with their rates, the latest net value and its day, and flags for bonus, split
 * and unconfirmed trades.
 */
package com.soltevia.fund.common.model;

public class CombineShareModel {

	public String FundCode;
	public String TradeFundCode;
	public String FundSimpleName;
	public String FundFourWordName;
	public String FundType;
	public double TodayHoldCityValue;
	public double TotalShare;
	public double HoldCost;
	public double TodayHoldIncome;
	public double TodayHoldIncomeRate;
	public double HoldTotalIncome;
	public double HoldTotalIncomeRate;
	public double TotalIncome;
	public double RemainBonus;
	public double NetValue;
	public double NetValuePercent;
	public String NetValueDay;
	public boolean IfHasBonus;
	public boolean IfSharesSplit;
	public boolean IfHasUnConfirm;
	public double UnpayIncome;
	public String DealDate;

}
