/*
 * Parses one comma-separated sector line into the parent's fields when init is called.
 */
package com.soltevia.fund.common.model;

import com.alics.core.util.DateUtil;

/**
 * 板块DDE明细行：v1,板块代码,板块名称,涨跌幅,主力净流入,超大单净流入,加载时间(yyyyMMddHHmmss)
 */
public class StkSectorDdeDetail extends StkSectorDde{

	public transient String line;

	public StkSectorDdeDetail(String line){
		this.line = line;
	}

	public void init() throws Exception {
		String[] items = line.split(",");
		setCode(items[1]);
		setName(items[2]);
		if(!"-".equals(items[3]))
			setRiseRate(Double.valueOf(items[3]));
		if(!"-".equals(items[4]))
			setMajorIn(Double.valueOf(items[4]));
		if(!"-".equals(items[5]))
			setSuperBigIn(Double.valueOf(items[5]));
		// The stamp is read from the last item rather than a fixed index, so extra items before it
		// do not shift it.
		setLoadTime(DateUtil.parseDate(items[items.length - 1], "yyyyMMddHHmmss"));
	}
}
