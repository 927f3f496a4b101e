/*
 * Reads HTML from the local file named by param.url and selects, with XPath, each link in the
 * second cell of a table row. It returns one StkGroup per link, holding the link's text and its
 * href unchanged. Nothing is downloaded here, and the hrefs are not joined to any base URL.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.IOUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.html.params.StkGroupParams;

import java.util.ArrayList;
import java.util.List;

public class StkDfcfGroupLoader implements Loader<StkGroupParams,List<StkGroup>> {

	@Override
	public List<StkGroup> load(StkGroupParams param) throws Exception 
	{
		return parse(param);
	}
	
	private List<StkGroup> parse(StkGroupParams param) throws Exception 
	{
		String content = IOUtil.getContentFromFile(param.url);
		
		List<String> itemList = XPathBaseXMLParser.getNodeStrListByExp("//tr//td[2]//a", content);
		List<StkGroup> list = new ArrayList<StkGroup>();
		for(String itemStr : itemList)
        {
        	// Each link fragment is parsed again on its own, so //a matches that link and yields
        	// its text and href attribute.
        	String name = XPathBaseXMLParser.getNodeStrByExp("//a//text()", itemStr, null);
        	String href = XPathBaseXMLParser.getNodeStrByExp("//a//@href", itemStr, null);
        	
        	StkGroup grp = new StkGroup();
        	grp.setUrl(href);
        	grp.setName(name);
        	list.add(grp);
        }
		return list;
	}
	
	public static void main(String[] args) throws Exception {
		StkGroupParams params = new StkGroupParams();
		params.url = "C:\\Users\\admin\\Desktop\\备份\\hybk.txt";
		List<StkGroup> list = new StkDfcfGroupLoader().load(params);
		String json = new GsonBuilder().setPrettyPrinting().create().toJson(list);
		// main saves the list as pretty JSON to c:/stkgroup.txt, the file that
		// StkGroupMappingLoader.main reads.
		IOUtil.writeContent("c:/stkgroup.txt", json, false);
	}
}
