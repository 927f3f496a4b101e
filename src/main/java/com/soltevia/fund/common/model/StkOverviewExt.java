/*
 * Builds a StkOverview from one comma-separated text line: the constructor keeps the line and
 * parses it at once by position into the inherited setters. A field holding "-" is skipped and
 * stays null. When parsing fails, the line is printed to standard output and the exception
 * propagates out of the constructor.
 */
package com.soltevia.fund.common.model;

import com.alics.core.util.DateUtil;

public class StkOverviewExt extends StkOverview{

	/**
	 * Marked transient, so Java serialization drops it, and the inherited equals and hashCode
	 * ignore it.
	 */
	public transient String line;

	public StkOverviewExt(String line) throws Exception{
		this.line = line;
		init();
	}

	private void init() throws Exception {
		try{
			// The line needs at least 30 items because index 29 is read; with fewer, an
			// ArrayIndexOutOfBoundsException is thrown.
			String[] items = line.split(",");

			String prefix = "";
			String globalCode = items[1];
			String code = items[2];
			// The last character of item 1 picks the prefix: 1 gives sh, 2 gives sz, and any other
			// character throws.
			if(globalCode.endsWith("1")){
				prefix = "sh";
				globalCode = prefix + code;
			}else if(globalCode.endsWith("2")){
				prefix = "sz";
				globalCode = prefix + code;
			}else{
				throw new RuntimeException();
			}

			setGlobalCode(globalCode);
			setCode(code);
			setName(items[3]);
			if(!"-".equals(items[4]))
				setYesterdayClosed(Double.valueOf(items[4]));
			if(!"-".equals(items[5]))
				setTodayOpened(Double.valueOf(items[5]));
			if(!"-".equals(items[6]))
				setNewestPrice(Double.valueOf(items[6]));
			if(!"-".equals(items[7]))
				setTodayHigh(Double.valueOf(items[7]));
			if(!"-".equals(items[8]))
				setTodayLow(Double.valueOf(items[8]));
			if(!"-".equals(items[9]))
				setDealCash(Double.valueOf(items[9]));
			if(!"-".equals(items[10]))
				setDealHand(Double.valueOf(items[10]));

			// Items 12, 14, 15 and 24 lose their last character before parsing.
			if(!"-".equals(items[11]))
				setRise(Double.valueOf(items[11]));
			if(!"-".equals(items[12]))
				setRiseRate(Double.valueOf(items[12].substring(0,items[12].length()-1)));
			if(!"-".equals(items[13]))
				setAvgprice(Double.valueOf(items[13]));
			if(!"-".equals(items[14]))
				setSwing(Double.valueOf(items[14].substring(0,items[14].length()-1)));
			if(!"-".equals(items[15]))
				setWeibi(Double.valueOf(items[15].substring(0,items[15].length()-1)));

			if(!"-".equals(items[23]))
				setLiangbi(Double.valueOf(items[23]));
			if(!"-".equals(items[24]))
				setChangeHand(Double.valueOf(items[24].substring(0,items[24].length()-1)));
			if(!"-".equals(items[27]))
				setBuy1price(Double.valueOf(items[27]));
			if(!"-".equals(items[28]))
				setSell1price(Double.valueOf(items[28]));
			if(!"-".equals(items[25]))
				setPe(Double.valueOf(items[25]));
			// Stored as an int of yyyyMMdd digits.
			if(!"-".equals(items[29]))
				setDay(Integer.valueOf(DateUtil.format(DateUtil.parseDateTimeStr(items[29]),"yyyyMMdd")));
			if(!"-".equals(items[29]))
				setTime(Integer.valueOf(DateUtil.format(DateUtil.parseDateTimeStr(items[29]),"HHmmss")));
			if(!"-".equals(items[29]))
				setDealTime(DateUtil.parseDateTimeStr(items[29]));
		}catch(Exception e){
			// Prints the raw line for diagnosis, then rethrows the original exception.
			System.out.println(line);
			throw e;
		}
	}
}
