/*
 * Declares the integer command codes as compile-time constants on an interface, so any class
 * implementing Cmd can use them unqualified and a switch can branch on them. The values run
 * without gaps from 1 to 33, and no two are equal.
 */
package com.soltevia.fund.common.model;

public interface Cmd {
	public static final int IsOpenAccount = 1;
	public static final int BindAccount = 2;
	public static final int LoadBankList = 3;
	public static final int LoadProvinceList = 4;
	public static final int LoadCityList = 5;
	public static final int LoadBankBranch = 6;
	public static final int VerifyBankCard = 7;
	public static final int OpenAccount = 8;
	public static final int GetSignResult = 9;
	public static final int SendSmsCode4ForgetPasswd = 10;
	public static final int VerifySmsCode4ForgetPasswd = 11;
	public static final int GetAvailableFund = 12;
	public static final int GetBindBankCards = 13;
	public static final int GetAccountInfo = 14;
	public static final int GetSubscribeFee = 15;
	public static final int GetPurcharseFee = 16;
	public static final int DoSubscribe = 17;
	public static final int DoPurcharse = 18;
	public static final int GetPayResult = 19;
	public static final int GetFundSharesByCode = 20;
	public static final int GetRedeemAccountDate = 21;
	public static final int DoNomalReedem = 22;
	public static final int DoRapidReedem = 23;

	/**
	 * Numbering carries on from 23 here; codes are compared by value, so two commands sharing a
	 * number could not be told apart.
	 */
	public static final int modifyPwd = 24;
	public static final int SendSmsCode = 25;
	public static final int ChangeBindPhone = 26;
	public static final int unbindBankCard = 27;

	public static final int RemittanceQuery = 28;
	public static final int VerifyPayMoney = 29;
	public static final int GetMobileByBankCard = 30;
	public static final int VerifyBankCard1 = 31;
	public static final int GetAvailableFunds = 32;
	public static final int GetCombineShares = 33;

}
