package com.soltevia.fund.common.model;

public class IncomeCompareItem {

	/**
	 * 收益比较
	 */
	public double incomeRate; //收益百分比
	
	public double stockIncomeRate; // 股市指数收益百分比
	
	public double avgRateOfSameKind; // 同类基金平均值
	
	/**
	 * Held as an int, so it cannot store a fractional percentage.
	 */
	public int reputation; // 同类近期出场率低 于% 

	
}
