/*
 * Public-field holder pairing a bank branch code with its display name.
 */
package com.soltevia.fund.common.model;

public class BankBranchModel {

	public String BranchCode;
	public String Name;

}
