/*
 * Pairs a RealStock quote with a Stock record and an action string. changeDesc starts as "" rather
 * than null and is the only field with accessors.
 */
package model;

import com.soltevia.fund.common.model.RealStock;
import com.soltevia.fund.common.model.Stock;

public class SinaStockCheckModel {
	public RealStock stockInfo;
	public Stock stockTpl;
	public String changeDesc ="";
	public String action;
	public String getChangeDesc() {
		return changeDesc;
	}
	public void setChangeDesc(String changeDesc) {
		this.changeDesc = changeDesc;
	}
}
