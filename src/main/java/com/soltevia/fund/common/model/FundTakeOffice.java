/*
 * Holds one manager tenure: fund identity and type, start and end dates as text, interval, and
 * income.
 */
package com.soltevia.fund.common.model;

public class FundTakeOffice {
	public String fundName;

	public String fundCode;

	public String fundType;

	public String startDate;

	public String endDate;

	public String officeInterval;

	public double income; //任职收益
}
