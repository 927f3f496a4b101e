/*
 * Downloads one fixed sector listing as UTF-8 and turns each double-quoted record into a
 * StkSectorDdeDetail. Each is built from "v1,", the record and a timestamp, then initialized. The
 * parameter is never read, so main calls load(null).
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkSectorDdeDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkSectorDdeLoader implements Loader<Object,List<StkSectorDdeDetail>> {

	@Override
	public List<StkSectorDdeDetail> load(Object nullParam) throws Exception 
	{
		return parse(nullParam);
	}

	private List<StkSectorDdeDetail> parse(Object nullParam) throws Exception {
		List<StkSectorDdeDetail> list = new ArrayList<StkSectorDdeDetail>();
		String url = "http://nufm.dfcfw.com/EM_Finance2014NumericApplication/JS.aspx?cmd=C._BKHY&type=ct&st=%28BalFlowMain%29&sr=-1&p=1&ps=500&js=%28x%29&token=YOUR_TOKEN&sty=DCFFITABK&rt=47778302";
		String content = new String(HttpClientUtil.httpGet(url),"UTF-8");
		Pattern pattern = Pattern.compile("\"(.+?)\"", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    
        while(m.find())
        {
        	String itemstr = m.group(1);
        	
        	// The time is read again for each record, so records from one call can differ if the
        	// loop crosses a second. The format yyyyMMddHHmmss gives values such as
        	// 20150129143005.
        	String time = DateUtil.format(new Date(), "yyyyMMddHHmmss");
        	// Unlike the other DDE loaders here, the timestamp goes after the record, for example
        	// v1,<record>,20150129143005.
        	StkSectorDdeDetail detail = new StkSectorDdeDetail("v1,"+itemstr+","+time);
        	detail.init();
        	list.add(detail);
        }
		return list;
	}
	
	public static void main(String[] args) throws Exception {
		List<StkSectorDdeDetail> list = new StkSectorDdeLoader().load(null);
		
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(list));
	}
}
