/*
 * Mutable holder for a url and int start and end, which default to null, 0 and 0.
 */
package com.soltevia.fund.html.params;

public class FundListParams {
	public String url;
	public int start;
	public int end;
}
