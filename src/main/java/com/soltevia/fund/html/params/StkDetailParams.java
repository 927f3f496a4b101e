/*
 * Holds a URL template whose ${stkcode} and ${date} placeholders are left for the caller to fill,
 * plus a duplicate-free set of codes and a date.
 */
package com.soltevia.fund.html.params;

import java.util.HashSet;
import java.util.Set;

public class StkDetailParams {
	public String url = "http://stock.gtimg.cn/data/index.php?appn=detail&action=download&c=${stkcode}&d=${date}";
	public Set<String> stockCodes = new HashSet<String>();
	public String date;
}
