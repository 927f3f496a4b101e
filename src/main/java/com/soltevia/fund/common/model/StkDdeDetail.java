/*
 * Turns one comma-separated stock DDE line into inherited fields. The constructor only stores the
 * line, and init parses it.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

/**
 * 个股DDE明细行：v1,市场(1沪 2深),代码,名称,最新价,涨跌幅,主力净流入,超大单净流入
 */
public class StkDdeDetail extends StkDde{

	public transient String line;

	public StkDdeDetail(String line){
		this.line = line;
	}

	public void init() throws Exception {
		String[] items = line.split(",");
		setCode(items[2]);
		setName(items[3]);
		// A '-' leaves the field unset; any other text must parse as a double, or init throws.
		if(!"-".equals(items[4]))
			setPrice(Double.valueOf(items[4]));
		if(!"-".equals(items[5]))
			setRiseRate(Double.valueOf(items[5]));
		if(!"-".equals(items[6]))
			setMajorIn(Double.valueOf(items[6]));
		if(!"-".equals(items[7]))
			setSuperBigIn(Double.valueOf(items[7]));
		setLoadTime(new Date());
	}
}
