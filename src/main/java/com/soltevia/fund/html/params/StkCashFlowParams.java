/*
 * Builds a page URL for one stock code and keeps it in the public url field; build returns this
 * for chaining, and the current time in milliseconds goes in as the _ value, so each call yields a
 * distinct URL.
 */
package com.soltevia.fund.html.params;

import java.util.Date;

public class StkCashFlowParams {
	public String url;
	public StkCashFlowParams build(String stkCode) {
		url = "http://ushq.stock.sohu.com/AFundFlow/STOCKS/" + stkCode + "-" + "1" + ".html?" + "_=" + (new Date().getTime());
		return this;
	}
}
