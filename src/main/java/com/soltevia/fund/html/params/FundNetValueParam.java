/*
 * Plain holder for query inputs; num starts at 100 and the other fields start at null.
 */
package com.soltevia.fund.html.params;

public class FundNetValueParam {
	public int num = 100;
	public String fundCode;
	public String startDate;
	public String startDateTime;
}
