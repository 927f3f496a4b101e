/*
 * Reads the member stock codes of one group page. The page is fetched, decoded as GBK and narrowed
 * to a single table by id. The text of the first cell in every body row becomes one
 * StkGroupMapping that holds only a code. Its main replays the JSON file written by
 * StkTHSGroupLoader's main, makes one request per group and writes each group's codes to a file
 * named after that group.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.util.IOUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.common.model.StkGroupMapping;
import com.soltevia.fund.html.params.StkGroupParams;

import java.util.ArrayList;
import java.util.List;

public class StkTHSGroupMappingLoader implements Loader<StkGroupParams, List<StkGroupMapping>> {

    public List<StkGroupMapping> load(StkGroupParams param) throws Exception {
        return parse(param);
    }
    

    private List<StkGroupMapping> parse(StkGroupParams param) throws Exception {
        
        String url=param.url;
        List<StkGroupMapping> list=new ArrayList<StkGroupMapping>();
        
        String content=new String( HttpClientUtil.httpGet(url),"GBK");
        // Narrowing to the table first keeps the row expression from matching cells in other
        // tables on the page.
        content=XPathBaseXMLParser.getNodeStrByExp("//table[@id='BIZ_MS_plstock']", content, null);
        
        
        
        // td[1] is the first cell in XPath's one-based counting, so a row's code column must stay
        // leftmost.
        List<String> itemList=XPathBaseXMLParser.getNodeStrListByExp("//tbody//tr//td[1]//text()", content);
        
        
        
        for(String itemStr:itemList){
            
            StkGroupMapping stkMapping=new StkGroupMapping();
            
            stkMapping.setCode(itemStr);
            
            list.add(stkMapping);
        }
        
        return list;
        
    }

    
    public static void main(String[] args) throws Exception {
        
        String content=IOUtil.getContentFromFile("c:/stkgroup.txt", "utf-8");
        System.out.println(content);
        
        List<StkGroup> groupList=new Gson().fromJson(content, new TypeToken<List<StkGroup>>(){}.getType());
        
        for(StkGroup grp:groupList){
        
        
        StkGroupParams param=new StkGroupParams();
        
        param.url=grp.getUrl();
        
        
        List<StkGroupMapping> list=new StkTHSGroupMappingLoader().load(param);
        
        
        
        String json=new GsonBuilder().setPrettyPrinting().create().toJson(list);
        
        
        
         // The group name is the file name, so two groups with the same name overwrite one
         // another's output.
         IOUtil.writeContent("c:/stks/"+grp.getName(), json, false);
        
        }
    }

}
