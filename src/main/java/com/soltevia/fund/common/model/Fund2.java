package com.soltevia.fund.common.model;

import java.util.Date;
import java.util.List;

/**
 * Public mutable fields. Unset numbers read as 0 and unset booleans as false.
 */
public class Fund2 {

	public String fullName;

	public String shortName;

	public String fundCode;// 基金代码

	public double netValue; // 最新净值

	public Date netValueDay; // 净值日

	public double preDayNetValue; // 前一日净值

	/**
	 * Kept as a String, unlike netValueDay, which is a Date.
	 */
	public String preNetValueDay; // 前一日净值日期

	public double netValueIncrease; // 净值涨幅

	public double netValueIncreaseRate; // 净值涨幅百分比 %

	public double netValueMonthIncrRate; // 1个月净值增长率

	public double netValueQuarterIncrRate; // 3个月净值增长率

	public double netValueHalfYearIncrRate; // 半年净值增长率

	public double netValueYearIncrRate; // 今年以来净值增长率
	
	public boolean recommand; //是否推荐

	/**
	 * 基金 类型
	 * 
	 * 债券型 Bond 混合型 Mixed 股票型 Stock 货币型 Money 市场中立型Strategic 理财产品FOF 
	 */
	public String fundType;

	public String fundTypeDesc; // 文字显示

	public Date estimateNetValueDate; // 估值时间

	public double estimeNetvalue; // 估算净值

	public double estimeNetValueRate; // 估算涨幅 %

	public double estimateDeviation; // 估值偏差

	public double estimateDeviationRate; // 估值偏差 %

	/**
	 * Each rank pairs with its matching Total field, for example 12 of 480. Both stay 0 if never
	 * set.
	 */
	public int quarterRank; // 季度排名

	public int quarterRankTotal; // 季度排名总数

	public int monthRank; // 一月排名

	public int monthRankTotal; // 一月排名总数

	public int yearRank; // 年度排名

	public int yearRankTotal; // 年度排名总数

	public int threeYearRank; // 3年排名

	public int threeYearRankTotal; // 3年排名总数

	public double totalNetValue; // 累计净值

	public double totalBonus; // 累计分红金额

	public double cityValue; // 持有基金金额

	public double shares; // 持有基金份额

	public Date establishmentDate; // 成立日期

	public double purchaseFee; // 申购费率

	public double discountPurchaseFee; // 优惠申购费率

	public double redeemFee; // 赎回费率

	public double discountRedeemFee; // 优惠赎回费率

	public boolean canPurchase; // 是否可购买

	public boolean canReddem; // 是否可赎回

	public double minPurchaseAmount; // 最小申购金额

	public double minRedeemShare; // 最小赎回份额

	/**
	 * The lists start as null, so check before iterating.
	 */
	public List<InvestItem> investList; // 投资组合

	public List<EstimateNetValueItem> estimateList; // 每日估值 估算净值 偏差

	public List<IncomeCompareItem> compareList; // 收益比较

	public List<FundManager> mgrList;

	public List<AssetPercent> assetPercent; // 资产分布

	public Date reportDate; // 报告日期
}
