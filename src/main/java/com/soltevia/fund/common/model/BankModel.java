/*
 * Public-field record of one bank's payment settings: serial, name, capital mode, binding way,
 * auto-pay support, discount and priority.
 */
package com.soltevia.fund.common.model;

public class BankModel {

	public String BankSerial;
	public String BankName;
	public String CapitalMode;
	public int BindWay;
	public boolean SupportAutoPay;
	public double DiscountRate;
	public String LimitDescribe;
	public String ContentDescribe;
	public int Priority;
	public boolean IsP2p;

}
