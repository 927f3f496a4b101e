package com.soltevia.fund.common.model;

public class GetPayResultModel {
	/**
	 * A three-state code, so check for 1 explicitly. Note that 0 is also the int default.
	 */
	public int Result; // 0 支付中，1 成功，2 失败
	public String Message;
	public String DateTime;
}
