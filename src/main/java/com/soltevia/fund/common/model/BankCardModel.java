/*
 * Public-field record of one bound bank card: number, trade accounts, validity, balance, status
 * and freeze flags, plus the same bank attributes BankModel carries.
 */
package com.soltevia.fund.common.model;

public class BankCardModel {

	public String No;
	public String TradeAccount;
	public String SubTradeAccount;
	public boolean IsVaild;
	public double Balance;
	public String Status;
	public String StatusToCN;
	public boolean IsFreeze;
	public String BankSerial;
	public String BankName;

	public String CapitalMode;
	public int BindWay;
	public boolean SupportAutoPay;
	public double DiscountRate;
	public String LimitDescribe;
	public String ContentDescribe;
	public int Priority;
	public boolean IsP2p;

}
