/*
 * Holds one fixed page URL in a public field that callers can reassign.
 */
package com.soltevia.fund.html.params;

public class StkGroupParams {
	public String url = "http://q.stock.sohu.com/cn/bk.shtml";
}
