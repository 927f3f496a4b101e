/*
 * Plain holder of a name, a code and a URL, all null until set.
 */
package com.soltevia.fund.html.params;

public class StkTHSOutlineParam {
	public String name;
	public String code;
	public String url;
}
