package com.soltevia.fund.common.model;

public class FundNav {

	/**
	 * 基金档案
	 */
	public String fundcode;

	public String aliascode;

	public String fundname;

	public String fundnameabbr;

	/**
	 * This date is kept as a String; parse it before comparing.
	 */
	public String curr_date;

	public int fund_type;

	public int investment_type;

	public double netvalue; //昨日净值

	public double total_netvalue; //累计净值

	public double percent; // 日涨跌幅

	public double income_per_ten_thousand; //万份收益

	public double percent_seven_days; //七日涨跌幅
	
	
	public double yield_1m; // 一个月收益率
	public double yield_3m; // 三个月收益率
	public double yield_6m; // 六个月收益率
	public double yield_12m; // 十二个月收益率
	public double yield_this_year; // 今年以来收益率
	public double cgs_3_year; // 三年累计

	/**
	 * Spelled lastest; name-based mapping depends on this exact spelling.
	 */
	public double lastest_total_asset;

	/**
	 * Flags are ints here, not booleans; compare them against their codes.
	 */
	public int on_sale; // 在售标志

	public String risk_level;

	public String share_type;

	public int purchase_state;

	public int subscribe_state;

	public int aip_state; //是否定投
	
	public int recommendation;// 推荐标志
	public double charge_rate_value; //前端申购费率
	public double discount; //前端申购费率折扣
	public double sale_charge_rate_value;
	public int is_monetary; //货币标志
	public int is_stf; //股指标志
	public double purchase_limit_min; // 最小申购金额
	public double redeem_limit_min; //最小赎回份额
	public int rapid_redeem; // 快速赎回标志(0:不支持;1:支持)
	
	// 天天基金
	
	public String ia_guid; 				//   投资顾问公司
	/**
	 * These fee rates are Strings, unlike the double rates above, so parse them before use.
	 */
	public String fund_management_fees; // 管理费率
	public String fund_trustee_fees; // 托管费率
}
