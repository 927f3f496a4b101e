/*
 * Public-field record of one day's estimated and actual net values, their deviation, and the date.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class EstimateNetValueItem {

	/**
	 * 历史每日估算/真实净值数据
	 */
	public double estimateValue; // 估算净值
	
	public double realValue; // 真实净值
	
	public double deviation; // 偏差
	
	public Date date;

	
}
