package com.soltevia.fund.html.loader;

import com.google.gson.GsonBuilder;
import com.alics.core.util.CollectionUtil;
import com.alics.core.util.HttpClientUtil;
import com.soltevia.fund.common.model.RealStock;
import com.soltevia.fund.html.params.SinaStkParams;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RealStockLoader implements Loader<SinaStkParams, Map<String, RealStock>> {

	@Override
	public Map<String, RealStock> load(SinaStkParams param) throws Exception {
		return parse(param);
	}

	private Map<String, RealStock> parse(SinaStkParams param) throws Exception {

		Map<String, RealStock> map = new HashMap<String, RealStock>();
		StringBuilder sb = new StringBuilder();
		// All codes go in one request, joined by commas.
		String url = "http://hq.sinajs.cn/list=" + CollectionUtil.asString(param.codes, ',');
		// The response is decoded as GBK, which the stock names need.
		String content = new String(HttpClientUtil.httpGetByProxy(url, param.ipProxy), "gbk");

		// Each entry has the form hq_str_<code>="fields". The reluctant match ends at the next
		// quote, and fields are comma-separated.
		Pattern p = Pattern.compile("hq_str_(.+?)=\"(.+?)\"");
		Matcher m = p.matcher(content);
		while (m.find()) {
			String code = m.group(1);
			String[] items = m.group(2).split(",");
//			0：”大秦铁路”，股票名字；
//			1：”27.55″，今日开盘价；
//			2：”27.25″，昨日收盘价；
//			3：”26.91″，当前价格；
//			4：”27.55″，今日最高价；
//			5：”26.20″，今日最低价；
//			6：”26.91″，竞买价，即“买一”报价；
//			7：”26.92″，竞卖价，即“卖一”报价；
//			8：”22114263″，成交的股票数，由于股票交易以一百股为基本单位，所以在使用时，通常把该值除以一百；
//			9：”589824680″，成交金额，单位为“元”，为了一目了然，通常以“万元”为成交金额的单位，所以通常把该值除以一万；
//			10：”4695″，“买一”申请4695股，即47手；
//			11：”26.91″，“买一”报价；
//			12：”57590″，“买二”
//			13：”26.90″，“买二”
//			14：”14700″，“买三”
//			15：”26.89″，“买三”
//			16：”14300″，“买四”
//			17：”26.88″，“买四”
//			18：”15100″，“买五”
//			19：”26.87″，“买五”
//			20：”3100″，“卖一”申报3100股，即31手；
//			21：”26.92″，“卖一”报价
//			(22, 23), (24, 25), (26,27), (28, 29)分别为“卖二”至“卖五的情况”
//			30：”2008-01-11″，日期；
//			31：”15:05:32″，时间；
			
			if (items.length < 32) {
				// Entries with fewer than 32 fields are skipped, so the map has no key for that
				// code.
				continue;
			}

			RealStock s = new RealStock();

			s.code = code;
			s.name = items[0];
			s.todayOpened = Double.valueOf(items[1]);
			s.yesterdayClosed = Double.valueOf(items[2]);
			s.current = Double.valueOf(items[3]);
			s.todayHigh = Double.valueOf(items[4]);
			s.todayLow = Double.valueOf(items[5]);
			
			s.currentBuyPrice = Double.valueOf(items[6]);
			s.currentsellPrice = Double.valueOf(items[7]);
			
			// Counts are parsed as Long and prices as Double. A malformed number throws and ends
			// the whole call.
			s.dealedCount = Long.valueOf(items[8]);
			s.dealedCash = Double.valueOf(items[9]);
			
			s.firstBuyCount = Long.valueOf(items[10]);
			s.firstBuyPrice = Double.valueOf(items[11]);
			s.secondBuyCount = Long.valueOf(items[12]);
			s.secondBuyPrice = Double.valueOf(items[13]);
			s.thridBuyCount = Long.valueOf(items[14]);
			s.thridBuyPrice = Double.valueOf(items[15]);
			s.fourthBuyCount = Long.valueOf(items[16]);
			s.fourthBuyPrice = Double.valueOf(items[17]);
			s.fifthBuyCount = Long.valueOf(items[18]);
			s.fifthBuyPrice = Double.valueOf(items[19]);

			s.firstSellCount = Long.valueOf(items[20]);
			s.firstSellPrice = Double.valueOf(items[21]);
			s.secondSellCount = Long.valueOf(items[22]);
			s.secondSellPrice = Double.valueOf(items[23]);
			s.thridSellCount = Long.valueOf(items[24]);
			s.thridSellPrice = Double.valueOf(items[25]);
			s.fourthSellCount = Long.valueOf(items[26]);
			s.fourthSellPrice = Double.valueOf(items[27]);
			s.fifthSellCount = Long.valueOf(items[28]);
			s.fifthSellPrice = Double.valueOf(items[29]);
			
			s.date = items[30];
			s.time = items[31];
			// A code that appears twice keeps its last entry.
			map.put(code, s);
		}
		return map;
	}

	public static void main(String[] args) throws Exception {
		SinaStkParams param = new SinaStkParams();
		param.codes.add("sh600000");
		param.codes.add("sz000002");
		param.codes.add("sh600001");
		Map<String, RealStock> result = new RealStockLoader().load(param);
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(result));
	}
}
