/*
 * Public-field record of one fund holding under a trade account: share counts split into current,
 * usable, frozen and expiring, unpaid income, net and market value, the linked bank, fund type,
 * and a rapid-redeem flag.
 */
package com.soltevia.fund.common.model;

public class FundShareModel {

	public String TradeAccount;
	public String FundCode;
	public String FundName;
	public String ShareType;
	public String CapitalMode;
	public double CurrentRemainShare;
	public double UsableRemainShare;
	public double FreezeRemainShare;
	public String MelonMethod;
	public double TfreezeRemainShare;
	public double ExpireShares;//可到期赎回份额
	public double UnpaidIncome;
	public double PernetValue;
	public double MarketValue;
	public String NavDate;
	public String BankAccount;
	public String BankName;
	public String BankSerial;
	public String FundType;
	public String FundTypeToCN;
	public boolean RapidRedeem;
	public double Yield;
	public int RedeemFlag; // 0,1,3, 1:有定投在途,3:定投结束
}
