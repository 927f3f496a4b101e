/*
 * Integer constants that identify where a stock group comes from.
 */
package com.soltevia.fund.constants;

/**
 * 股票组源
 *
 */
public interface StkGroupSource {
	//搜狐  
	int SOHU = 1;
	int THS = 2;
}
