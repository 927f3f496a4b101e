/*
 * Builds the list of stock groups from an index page. Each category div supplies a heading and a
 * set of links. Every link becomes one StkGroup, tagged with that heading as its sort, the THS
 * source and the current time. Its main writes the result as JSON to a file that
 * StkTHSGroupMappingLoader's main reads back, so this main must run first.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.util.IOUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.GsonBuilder;
import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.constants.StkGroupSource;
import com.soltevia.fund.html.params.StkGroupParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StkTHSGroupLoader implements Loader<StkGroupParams,List<StkGroup>> {
   
    public List<StkGroup> load(StkGroupParams param) throws Exception {
        return  parse(param);
    }

    private List<StkGroup> parse(StkGroupParams param) throws Exception {
        
        String url=param.url;
        
        
        String content=new String( HttpClientUtil.httpGet(url),"GBK");
        
        List<StkGroup> list=new ArrayList<StkGroup>();
        
        List<String> sectionList=XPathBaseXMLParser.getNodeStrListByExp("//div[@class='category']", content);
        
        for(String section:sectionList){
            
            // The section's h2 heading is shared by all of its links and stored as their sort
            // value.
            String  sectionName=XPathBaseXMLParser.getNodeStrByExp("//h2//text()", section, null);
            
            
            List<String> itemList=XPathBaseXMLParser.getNodeStrListByExp("//a", section);
            
            for(String item:itemList){
                
                String name=XPathBaseXMLParser.getNodeStrByExp("//a//text()", item, null);
                String href=XPathBaseXMLParser.getNodeStrByExp("//a//@href", item, null);
            
                // The stored URL is the fixed base address followed by the raw href, with no
                // normalisation.
                String link="http://basic.10jqka.com.cn/"+href;
                
                
                StkGroup group=new StkGroup();
                group.setUrl(link);
                group.setCtime(new Date());
                group.setMtime(new Date());
                // Replacing '*' with '_' keeps the name usable as a file name, which the mapping
                // loader's main builds from it.
                group.setName(name.replace("*", "_"));
                group.setSrc(StkGroupSource.THS);
                
                group.setSort(sectionName);
                
                list.add(group);
                
            }
            
            
            
        }
        
        
        return list;
    }

    
    public static void main(String[] args)throws Exception {
        
        StkGroupParams param=new StkGroupParams();
        param.url="http://basic.10jqka.com.cn/";
       List<StkGroup> list= new StkTHSGroupLoader().load(param);
       
       
       
       String json=new GsonBuilder().setPrettyPrinting().create().toJson(list);
       System.out.println(json);
       // The file written here is the input that StkTHSGroupMappingLoader's main reads.
       IOUtil.writeContent("c:/stkgroup.txt", json, false);
        
        
    }

}
