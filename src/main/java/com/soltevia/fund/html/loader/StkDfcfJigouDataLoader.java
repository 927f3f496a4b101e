/*
 * Downloads a per-stock comment page, decoded as gb2312, and takes the first table of class tab1.
 * It reduces that table to text and uses three regexes to read six values into a StkJigouData. The
 * stock code can be any object; its toString is placed in the URL. If no such table exists the
 * result is null. If the table exists but any of the three sentences is missing, a
 * RuntimeException carrying the stock code is thrown.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkJigouData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkDfcfJigouDataLoader implements Loader<Object,StkJigouData> {

	@Override
	public StkJigouData load(Object stkCode) throws Exception 
	{
		return parse(stkCode);
	}

	private StkJigouData parse(Object stkCode) throws Exception {
		String url = "http://data.eastmoney.com/stockcomment/"+stkCode+".html";
		String content = new String(HttpClientUtil.httpGet(url),"gb2312");
		// DOTALL with the lazy .*? takes the first table from its opening tag to the nearest
		// closing tag, across lines.
		Pattern pattern = Pattern.compile("<table class=\"tab1\".*?>.*?</table>", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    
        if(m.find())
        {
        	// content is replaced by the table's text, as returned for //text(), and the three
        	// patterns below search that text.
        	content = XPathBaseXMLParser.getNodeStrByExp("//text()",m.group(), null);
        	
        	// Each pattern captures two values from one sentence and needs a space after the
        	// second unit. The numeric groups go straight to Double.valueOf, so non-numeric text
        	// there throws NumberFormatException.
        	Pattern p1 = Pattern.compile("机构参与度为(.+?)%，属于(.+?)控盘 ", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
        	Pattern p2 = Pattern.compile("主力净流入(.+?)万，超大单流入(.+?)万 ", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
        	Pattern p3 = Pattern.compile("最近1日主力成本(.+?)元，最近20日主力成本(.+?)元 ", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
        	
        	Matcher m1 = p1.matcher(content);
        	Matcher m2 = p2.matcher(content);
        	Matcher m3 = p3.matcher(content);
        	
        	StkJigouData model = new StkJigouData();
        	// The matches are nested, so fields fill in order: participation and control type
        	// first, then the two inflows, then the two costs. A failed match at any level stops
        	// the call with the stock code as the message.
        	if(m1.find())
        	{
        		model.setCyd(Double.valueOf(m1.group(1)));
        		model.setKpType(m1.group(2));
        		
        		if(m2.find())
        		{
        			model.setMajorIn(Double.valueOf(m2.group(1)));
        			model.setSuperIn(Double.valueOf(m2.group(2)));
        			
        			if(m3.find())
        			{
        				model.setOneDayCost(Double.valueOf(m3.group(1)));
        				model.setTwentyDayCost(Double.valueOf(m3.group(2)));
        			}
        			else
            			throw new RuntimeException(stkCode.toString());
        		}
        		else
        			throw new RuntimeException(stkCode.toString());
        	}
        	else
        		throw new RuntimeException(stkCode.toString());
        	
        	return model;
        }
		return null;
	}
	
	public static void main(String[] args) throws Exception {
		
		StkJigouData model = new StkDfcfJigouDataLoader().load("600000");
		
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(model));
	}
}
