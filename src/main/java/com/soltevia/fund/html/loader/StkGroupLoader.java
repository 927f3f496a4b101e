/*
 * Downloads a GBK page, narrows it to the table with id BIZ_MS_pllist, and returns one StkGroup
 * per link in the second cell of each tbody row. Each StkGroup holds the link text and an absolute
 * URL. The steps match StkDfcfGroupLoader, except that the HTML comes over HTTP and the search is
 * limited to one table.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.util.IOUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.html.params.StkGroupParams;

import java.util.ArrayList;
import java.util.List;

public class StkGroupLoader implements Loader<StkGroupParams,List<StkGroup>> {

	@Override
	public List<StkGroup> load(StkGroupParams param) throws Exception 
	{
		return parse(param);
	}
	
	private List<StkGroup> parse(StkGroupParams param) throws Exception 
	{
		String url = param.url;
		
		String content = new String(HttpClientUtil.httpGet(url),"GBK");
		// Narrowing first keeps links from other tables out of the result. From here on, content
		// holds only this table's markup.
		content = XPathBaseXMLParser.getNodeStrByExp("//table[@id='BIZ_MS_pllist']", content, null);
		List<String> itemList = XPathBaseXMLParser.getNodeStrListByExp("//tbody//tr//td[2]//a", content);
		List<StkGroup> list = new ArrayList<StkGroup>();
		for(String itemStr : itemList)
        {
        	String name = XPathBaseXMLParser.getNodeStrByExp("//a//text()", itemStr, null);
        	String href = XPathBaseXMLParser.getNodeStrByExp("//a//@href", itemStr, null);
        	
        	StkGroup grp = new StkGroup();
        	// Each href is treated as relative and joined to a fixed base; for example, an href of
        	// list_1.html becomes the base followed by list_1.html.
        	grp.setUrl("http://q.stock.sohu.com/cn/"+href);
        	grp.setName(name);
        	list.add(grp);
        }
		return list;
	}
	
	public static void main(String[] args) throws Exception {
		StkGroupParams params = new StkGroupParams();
		List<StkGroup> list = new StkGroupLoader().load(params);
		String json = new GsonBuilder().setPrettyPrinting().create().toJson(list);
		// The output file is the one StkGroupMappingLoader.main reads as its list of groups.
		IOUtil.writeContent("c:/stkgroup.txt", json, false);
	}
}
