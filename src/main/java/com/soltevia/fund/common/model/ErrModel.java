package com.soltevia.fund.common.model;

public class ErrModel {
	
	/**
	 * "Err":{
				//错误代码
				"Code":"REC0013",
				//错误信息
				"Message":"Code错误",
				//我方错误代码
				"SubMessage":""
			}
	 */
	public String Code;

	public String Message;
	
	/**
	 * May be an empty string, as in the sample above, not just null.
	 */
	public String SubMessage;
	

}
