/*
 * Downloads one fixed URL as UTF-8 and turns every double-quoted string in the response into a
 * StkDdeDetail. Each string gets a "v1," prefix before construction and is initialized before it
 * is added. The parameter is never read, so main calls load(null).
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkDdeDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkDDELoader implements Loader<Object,List<StkDdeDetail>> {

	@Override
	public List<StkDdeDetail> load(Object nullParam) throws Exception 
	{
		return parse(nullParam);
	}

	private List<StkDdeDetail> parse(Object nullParam) throws Exception {
		List<StkDdeDetail> list = new ArrayList<StkDdeDetail>();
		String url = "http://nufm.dfcfw.com/EM_Finance2014NumericApplication/JS.aspx/JS.aspx?type=ct&st=%28BalFlowMain%29&sr=-1&p=1&ps=5000&js=%28x%29&token=YOUR_TOKEN&cmd=C._A&sty=DCFFITA&rt=47606802";
		String content = new String(HttpClientUtil.httpGet(url),"UTF-8");
		// The lazy .+? stops at the next quote, so each quoted record is matched on its own. This
		// assumes records contain no quote characters.
		Pattern pattern = Pattern.compile("\"(.+?)\"", Pattern.CASE_INSENSITIVE|Pattern.MULTILINE|Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    
        // Records are added in response order, and a response with no quoted strings yields an
        // empty list.
        while(m.find())
        {
        	String itemstr = m.group(1);
        	
        	StkDdeDetail detail = new StkDdeDetail("v1,"+itemstr);
        	detail.init();
        	list.add(detail);
        }
		return list;
	}
	
	public static void main(String[] args) throws Exception {
		List<StkDdeDetail> list = new StkDDELoader().load(null);
		
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(list));
	}
}
