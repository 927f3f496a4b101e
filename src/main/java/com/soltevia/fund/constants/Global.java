/*
 * Holds process-wide static state shared between the steps of the account, purchase and redeem
 * flows: the results of the last lookups and the items currently chosen. Every field is public and
 * can be replaced by any caller. needLoadShare is the only field with an initial value, and it
 * starts as true.
 */
package com.soltevia.fund.constants;

import com.soltevia.fund.common.model.BankCardModel;
import com.soltevia.fund.common.model.CheckAccountModel;
import com.soltevia.fund.common.model.CombineShareModel;
import com.soltevia.fund.common.model.FundModel;
import com.soltevia.fund.common.model.FundShareModel;
import com.soltevia.fund.common.model.OrderModel;
import com.soltevia.fund.common.model.User;

import java.util.List;

public class Global {
	//检查账户是否开过
	public static CheckAccountModel checkAccModel;
	
	//可申购的基金列表
	public static List<FundModel> availableFundList;
	//当前要购买的基金
	public static FundModel currentPurchaseModel;
	//当前用户账号
	public static User user;
	//当前用户的银行卡列表
	public static List<BankCardModel> bankcardList;
	//购买时，获取的订单对象
	public static OrderModel order;
	//当前需要赎回的基金份额集合
	public static List<CombineShareModel> shareList;
	//当前赎回的基金
	public static CombineShareModel currentRedeemModel;
	//当前赎回的份额的分单份额
	public static List<FundShareModel> redeemFundShareList;
	//普通赎回申请返回的订单信息
	public static OrderModel nomalRedeemModel;
	//是否需要更新份额列表
	public static boolean needLoadShare = true;
}
