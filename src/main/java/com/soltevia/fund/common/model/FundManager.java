/*
 * Holds a manager's name, description and list of FundTakeOffice entries.
 */
package com.soltevia.fund.common.model;

import java.util.List;

public class FundManager {

	public String mgrName; //基金经理

	public String mgrDesc;

	public List<FundTakeOffice> takeOfficeList; //任职
}
