/*
 * Fills the parent's fields from one comma-separated line. The constructor only stores the line,
 * so call init before reading any values.
 */
package com.soltevia.fund.common.model;

import com.alics.core.util.DateUtil;

/**
 * 大盘资金流向行：v1,市场(sh/sz),时间(HHmmss),日期,主力净流入,超大单,大单,中单,小单
 */
public class StkDfcfDpDdeExt extends StkDfcfDpDde{

	public transient String line;

	public StkDfcfDpDdeExt(String line){
		this.line = line;
	}

	public void init() throws Exception {
		String[] items = line.split(",");
		setMarket(items[1]);
		// A time such as 093000 becomes 93000.
		setTime(Integer.valueOf(items[2]));
		setDay(DateUtil.parseDate(items[3]));
		// A '-' leaves that inflow null, and items[0] is never read.
		if(!"-".equals(items[4]))
			setMajorIn(Double.valueOf(items[4]));
		if(!"-".equals(items[5]))
			setSuperBigIn(Double.valueOf(items[5]));
		if(!"-".equals(items[6]))
			setBigIn(Double.valueOf(items[6]));
		if(!"-".equals(items[7]))
			setMidIn(Double.valueOf(items[7]));
		if(!"-".equals(items[8]))
			setSmallIn(Double.valueOf(items[8]));
	}
}
