/*
 * Downloads a group's page as GBK, finds every double-quoted string, splits it on commas and keeps
 * the second and third fields as a StkGroupMapping's code and name. main runs the batch: it reads
 * the group list that StkGroupLoader.main writes to c:/stkgroup.txt, loads each group's mapping,
 * and writes that mapping to a file named after the group.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.util.IOUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.common.model.StkGroupMapping;
import com.soltevia.fund.html.params.StkGroupMappingParams;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StkGroupMappingLoader implements Loader<StkGroupMappingParams,List<StkGroupMapping>> {

	@Override
	public List<StkGroupMapping> load(StkGroupMappingParams param) throws Exception 
	{
		return parse(param);
	}

	private List<StkGroupMapping> parse(StkGroupMappingParams param) throws Exception {
		
		String url = param.url;
		List<StkGroupMapping> list = new ArrayList<StkGroupMapping>();
		String content = new String(HttpClientUtil.httpGet(url),"GBK");
		Pattern pattern = Pattern.compile("\"(.+?)\"", Pattern.CASE_INSENSITIVE|Pattern.DOTALL);
		Matcher m = pattern.matcher(content);
	    
        while(m.find())
        {
        	String line = m.group(1);
        	// Fields are read by position with no length check. A quoted string with fewer than
        	// three fields throws ArrayIndexOutOfBoundsException and aborts the whole load.
        	// Example: "0,600000,Name" gives code 600000 and name Name, and field 0 is ignored.
        	String[] items = line.split(",");
        
        	String code = items[1];
        	String name = items[2];
        	
        	StkGroupMapping stkMapping = new StkGroupMapping();
        	stkMapping.setCode(code);
        	stkMapping.setStkName(name);
        	list.add(stkMapping);
        }
        
		return list;
	}
	
	public static void main(String[] args) throws Exception {
		
		{
			String content = IOUtil.getContentFromFile("c:/stkgroup.txt","utf-8");
			
			System.out.println(content);
			
			
			// The anonymous TypeToken keeps the generic type List<StkGroup>, so Gson builds
			// StkGroup objects rather than maps.
			List<StkGroup> groupList = new Gson().fromJson(content,new TypeToken<List<StkGroup>>(){}.getType());
			for(StkGroup grp : groupList)
			{
				StkGroupMappingParams param = new StkGroupMappingParams();
				param.url = grp.getUrl();
				
				List<StkGroupMapping> list = new StkGroupMappingLoader().load(param);
				String json = new GsonBuilder().setPrettyPrinting().create().toJson(list);
				System.out.println(json);
				// The group name is used as the file name under c:/stks/ without any change.
				IOUtil.writeContent("c:/stks/"+grp.getName(), json, false);
				// Pauses half a second between groups so the requests are spaced out.
				Thread.sleep(500);
			}
		}
		
	}
}
