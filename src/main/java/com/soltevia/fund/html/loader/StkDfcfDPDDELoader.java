/*
 * Downloads one fixed page as UTF-8, reads two JavaScript arrays from it (DefaultJson and
 * DefaultJson1) and turns each quoted entry into an initialized StkDfcfDpDdeExt. Entries from the
 * first array are tagged sh and entries from the second are tagged sz. All entries share one
 * HHmmss time taken before the download. A missing array is skipped silently, so the list may be
 * empty or hold only one market.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkDfcfDpDdeExt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkDfcfDPDDELoader implements Loader<Object,List<StkDfcfDpDdeExt>> {

	@Override
	public List<StkDfcfDpDdeExt> load(Object nullParam) throws Exception 
	{
		return parse(nullParam);
	}

	private List<StkDfcfDpDdeExt> parse(Object nullParam) throws Exception {
		List<StkDfcfDpDdeExt> list = new ArrayList<StkDfcfDpDdeExt>();
		String url = "http://data.eastmoney.com/zjlx/dpzjlx.html";
		// The time is read once, so every record in a call carries the same value, for example
		// 143005 for 14:30:05.
		String time = DateUtil.format(new Date(),"HHmmss");
		String content = new String(HttpClientUtil.httpGet(url),"UTF-8");
		// The lazy match stops at the first ], so a ] inside an entry would cut the array short.
		Pattern pattern = Pattern.compile("var DefaultJson=\\[(.+?)\\]", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    
        if(m.find())
        {
        	String part = m.group(1);
        	// Splitting on quotes leaves entries alternating with the separators between them,
        	// such as commas.
        	String[] lines = part.split("\"");
        	for(String line : lines)
        	{
        		// Pieces shorter than 10 characters, such as "," or empty strings, are treated as
        		// separators and dropped.
        		if(line.length()>=10)
        		{
        			// The result has the form v1,sh,<time>,<entry>, which is the line the
        			// StkDfcfDpDdeExt constructor receives.
        			line = "v1,sh,"+time+","+line;
        			StkDfcfDpDdeExt ext = new StkDfcfDpDdeExt(line);
        			ext.init();
        			list.add(ext);
        		}
        	}
        }
        
        // Repeats the steps above for the second array, tagging its entries sz instead of sh.
        Pattern pattern1 = Pattern.compile("var DefaultJson1=\\[(.+?)\\]", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
		Matcher m1 = pattern1.matcher(content);
	    
        if(m1.find())
        {
        	String part = m1.group(1);
        	String[] lines = part.split("\"");
        	for(String line : lines)
        	{
        		if(line.length()>=10)
        		{
        			line = "v1,sz,"+time+","+line;
        			StkDfcfDpDdeExt ext = new StkDfcfDpDdeExt(line);
        			ext.init();
        			list.add(ext);
        		}
        	}
        }
        
		return list;
	}
	
	public static void main(String[] args) throws Exception {
		List<StkDfcfDpDdeExt> list = new StkDfcfDPDDELoader().load(null);
		
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(list));
	}
}
