/*
 * Downloads one fixed quote listing as UTF-8 and builds a StkOverviewExt from each quoted record,
 * with "v1," prefixed. It keeps only the records whose global code is in the given set. The result
 * is keyed by getCode, not by the global code used for filtering. The whole listing is fetched and
 * parsed on every call, whatever the size of the set.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.CollectionUtil;
import com.alics.core.util.HttpClientUtil;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkOverviewExt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkOverviewLoader implements Loader<Set<String>,Map<String,StkOverviewExt>> {

	@Override
	public Map<String,StkOverviewExt> load(Set<String> stockList) throws Exception 
	{
		return parse(stockList);
	}

	private Map<String,StkOverviewExt> parse(Set<String> stockList) throws Exception {
		Map<String,StkOverviewExt> map = new HashMap<String, StkOverviewExt>();
		
		String url = "http://hqdigi2.eastmoney.com/EM_Quote2010NumericApplication/index.aspx?type=s&sortType=C&sortRule=-1&pageSize=5000&page=1&jsName=quote_123&style=33&token=YOUR_TOKEN&_g=0.745327274477641";
		String content = new String(HttpClientUtil.httpGet(url),"UTF-8");
		Pattern pattern = Pattern.compile("\"(.+?)\"", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    
        while(m.find())
        {
        	String itemstr = m.group(1);
        	
        	try
        	{
	        	StkOverviewExt model = new StkOverviewExt("v1,"+itemstr);
	        	// Membership is tested against codes in the form main passes, such as sh600151.
	        	// Callers must look results up by getCode, which may differ in form from that.
	        	if(stockList.contains(model.getGlobalCode()))
	        		map.put(model.getCode(), model);
        	}
        	catch(Exception e)
        	{
        		System.out.println(itemstr);
        		throw e;
        	}
        }
		return map;
	}
	
	public static void main(String[] args) throws Exception {
		Map<String,StkOverviewExt> map = new StkOverviewLoader().load(CollectionUtil.asSet("sh600151,sz000830,sh600217,sh600710", ","));
		
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(map));
	}
}
