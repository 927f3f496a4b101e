package com.soltevia.fund.common.model;

/**
 * Field names are snake_case; renaming one changes what any name-based mapper sees.
 */
public class FundArchiveBase {
	public String fund_code; // string, required , 基金代码

	public String alias_code; // string, required, 淘基代码

	public String fund_name_abbr; // string, required, '基金简称'

	/**
	 * These are coded ints, and 0 is also the value when unset.
	 */
	public int fund_type; // int, required,'大类基金类型'

	public int investment_type; // int, required,'投资类型'

	public int investment_style; // int, required,'投资风格'

	public String pin_yin_code; // string, required,'拼音代码'

	/**
	 * Dates are kept as Strings, unlike the Date fields in Fund2.
	 */
	public String establishment_date; // string, required,'基金成立日'

	public String issue_start_date; // string,'基金发行日'

	public String invest_advisor_name; // string,'投资顾问公司'

	public String invest_advisor_guid; // string,'投资顾问公司ID'

	public String trustee_name; // 'string,托管人'

	public int fund_state; // int,'基金状态'

	public int buy_state; // int,'申购状态'

	public int redeem_state; // int,'赎回状态'

	public int founded_holder_account_number; // int,'成立时持有户数'

	public double founded_holder_shares; // doublefloat,'成立时持有份额'

	public double founded_total_asset; // doublefloat,'成立时资产规模'

	public int latest_holder_account_number; // int,'最新持有户数'

	public double latest_holder_shares; // doublefloat,'最新持有份额'

	public double latest_total_asset; //', doublefloat,'最新资产规模'

	public String expire_date;// 到期日期
	
}
