/*
 * Requests the net values updated since param.startDateTime from a data endpoint, passing
 * param.num as applyrecordno, and turns each JSON object in the reply into a FundNetValue. Objects
 * are picked out of the response text with a regex instead of parsing it as a whole, so any text
 * around them is ignored.
 */
package com.soltevia.fund.html.loader;

import com.alibaba.fastjson.JSONObject;
import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.FundNetValue;
import com.soltevia.fund.html.params.FundNetValueParam;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 历史净值加载器,API
 *
 */
public class FundHistoryNetValueApiLoader implements Loader<FundNetValueParam,List<FundNetValue>>{

	public List<FundNetValue> load(FundNetValueParam param) throws Exception{
		return parseFundList(param);
	}
	private List<FundNetValue> parseFundList(FundNetValueParam param) throws Exception {
		List<FundNetValue> list = new ArrayList<FundNetValue>();
		// Both values are put into the query as given, so the caller must URL-encode them, as main
		// does with %20 for the space.
		String url = "http://jrsj1.data.fund123.cn/ShumiData/NetValuesByUpdateTime.ashx?updatetime="+param.startDateTime+"&applyrecordno="+param.num; 
		String content = new String(HttpClientUtil.httpGet(url),"UTF-8");
		// The lazy .+? ends each match at the first closing brace, so each object must be flat and
		// start with the fund_code key.
		Pattern p = Pattern.compile("(\\{\"fund_code.+?\\})",Pattern.DOTALL | Pattern.MULTILINE);
		Matcher m = p.matcher(content);
		
		// updatetime must include a millisecond fraction to match this pattern. curr_date is
		// parsed separately by DateUtil.parseDate.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		while(m.find()){
			String str = m.group();
			JSONObject json = JSONObject.parseObject(str);
			FundNetValue netvalue = new FundNetValue();
			netvalue.setFundCode(json.getString("fund_code"));
			netvalue.setMtime(format.parse(json.getString("updatetime")));
			netvalue.setNetValue(json.getDouble("unit_net_value"));
			netvalue.setNetValueDate(DateUtil.parseDate(json.getString("curr_date")));
			netvalue.setTotalNetValue(json.getDouble("total_net_value"));
			list.add(netvalue);
		}
		return list;
	}
	
	
	public static void main(String[] args) throws Exception {
		FundNetValueParam param = new FundNetValueParam();
		param.startDateTime = "2016-01-01%2009:09:09";
		List<FundNetValue> list = new FundHistoryNetValueApiLoader().load(param);
		System.out.println(new Gson().toJson(list,new TypeToken<List<FundNetValue>>(){}.getType()));
	}
	
}
