/*
 * Public-field record of one fund's trading rules: code, name, share type and state text, booleans
 * for which operations are open, a risk level, and paired maximum and minimum limits for purchase,
 * redeem, subscribe, quick cash, ration and transform, plus a minimum share count.
 */
package com.soltevia.fund.common.model;

public class FundModel {

	public String FundCode;
	public String FundName;
	public String ShareType;
	public String FundState;
	public String FundType;
	public String LastUpdate;
	public boolean DeclareState;
	public boolean WithdrawState;
	public boolean ValuagrState;
	public boolean SubscribeState;
	public boolean TrendState;
	public int RiskLevel;
	public double PurchaseLimitMax;
	public double PurchaseLimitMin;
	public double PurchaseSecondLimitMin;
	public double RedeemLimitMax;
	public double RedeemLimitMin;
	public double SubscribeLimitMax;
	public double SubscribeLimitMin;
	public double QuickcashLimitMax;
	public double QuickcashLimitMin;
	public double RationLimitMax;
	public double RationLimitMin;
	public double TransformLimitMax;
	public double TransformLimitMin;
	public double MinShares;

}
