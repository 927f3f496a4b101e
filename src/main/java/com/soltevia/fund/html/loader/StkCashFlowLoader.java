/*
 * Fetches a page over HTTP, decodes it as GBK, takes the text inside the fortune_hq(...) wrapper
 * with a regex, and deserializes that text with Gson into one StkCashFlowBean. load only delegates
 * to parse, and main builds the params with a URL and prints the bean as pretty JSON.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkCashFlowBean;
import com.soltevia.fund.html.params.StkCashFlowParams;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkCashFlowLoader implements Loader<StkCashFlowParams,StkCashFlowBean> {

	@Override
	public StkCashFlowBean load(StkCashFlowParams param) throws Exception
	{
		return parse(param);
	}

	private StkCashFlowBean parse(StkCashFlowParams param) throws Exception {
		String content = new String(HttpClientUtil.httpGet(param.url),"GBK");
		// DOTALL lets the payload span lines. The greedy .+ runs to the last closing parenthesis,
		// so any inner parentheses stay in the captured JSON.
		Pattern pattern = Pattern.compile("fortune_hq\\((.+)\\)", Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    if(m.find())
	    {
	    	content = m.group(1);
	    }
	    else
	    {
	    	// A body without the wrapper fails here, with the whole body in the message, before it
	    	// reaches Gson.
	    	throw new RuntimeException("not match : "+content);
	    }
	    
		return new Gson().fromJson(content, StkCashFlowBean.class);
	}
	
	public static void main(String[] args) throws Exception {
		StkCashFlowParams param = new StkCashFlowParams();
		// The current time in milliseconds is appended as a query value, so each run requests a
		// distinct URL.
		param.url = "http://ushq.stock.sohu.com/AFundFlow/STOCKS/601088-1.html?_="+new Date().getTime();
		
        StkCashFlowBean model = new StkCashFlowLoader().load(param);
        
        String json = new GsonBuilder().setPrettyPrinting().create().toJson(model);
        System.out.println(json);
	}
}
