/*
 * Turns a stock's concept page into StkConcept records, and reads per-concept stock rows from JSON
 * through a second entry point. load passes the parameter straight to parse. parse fetches the
 * page, decodes it as GBK and picks out one paragraph per concept with XPath, reading an anchor's
 * cid attribute and text from each. loadDetail fetches a JSON document instead and builds one
 * record per stock row. No state is kept between calls.
 */
package com.soltevia.fund.html.loader;

import com.google.gson.GsonBuilder;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.soltevia.fund.common.model.StkConcept;
import com.soltevia.fund.html.params.StkTHSOutlineParam;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StkTHSConceptLoader implements Loader<StkTHSOutlineParam,List<StkConcept>> {
   
    private Logger logger=LoggerFactory.getLogger(getClass());
    
    public List<StkConcept> load(StkTHSOutlineParam param) throws Exception {
        return  parse(param);
    }

    private List<StkConcept> parse(StkTHSOutlineParam param) throws Exception {
        
        String url=param.url;
        
        
        // The response bytes are decoded as GBK; decoding with another charset would garble the
        // Chinese names before XPath sees them.
        String content=new String( HttpClientUtil.httpGet(url),"GBK");
        
        List<StkConcept> list=new ArrayList<StkConcept>();
        
        // Each returned string is a serialized p fragment, and the expressions below are run
        // against that fragment alone, so they match only its own anchor.
        List<String> itemList=XPathBaseXMLParser.getNodeStrListByExp("//div[@class='gntc']//div[@class='slide J_slide clearfix']//p", content);
        
        for(String item:itemList){
            
            
            
            String cid= XPathBaseXMLParser.getNodeStrByExp("//a//@cid", item, null);
            String name= XPathBaseXMLParser.getNodeStrByExp("//a//text()", item, null);
            
            
            StkConcept c=new StkConcept();
            
            
            c.setName(name);
            // The anchor's cid attribute, not its text, is stored as the code; the text becomes
            // the name.
            c.setCode(cid);
            
            list.add(c);
        }
        
        
        
        return list;
    }

    /**
     * Expects a body shaped like result.listdata, an object whose values are all arrays of row
     * arrays; the keys are only used for lookup and are not stored. For two keys holding 3 and 2
     * rows the result has 5 records.
     */
    public List<StkConcept> loadDetail(StkTHSOutlineParam param) throws Exception {
        String url=param.url;
        
        
        String content=new String( HttpClientUtil.httpGet(url),"GBK");
        
        List<StkConcept> list=new ArrayList<StkConcept>();
        
        
        JSONObject obj=JSONObject.parseObject(content);
        obj=obj.getJSONObject("result");
        obj=obj.getJSONObject("listdata");
        
        
        for(String key:obj.keySet()){
            
            JSONArray array=obj.getJSONArray(key);
            for(int i=0;i<array.size();i++){
                
                
                // Rows are read by position: 0 is the code, 1 the name, and 2 to 8 are numeric
                // columns; getDoubleValue yields 0 for a null cell rather than throwing.
                JSONArray item=array.getJSONArray(i);
                
                String code=item.getString(0);
                String name=item.getString(1);
                double cityValue=item.getDoubleValue(2);
                double onSaleScale=item.getDoubleValue(3);
                double totalScale=item.getDoubleValue(4);
                double profit=item.getDoubleValue(5);
                double perShareIncome=item.getDoubleValue(6);
                double fiveDayChangeHand=item.getDoubleValue(7);
                double fiveDayRise=item.getDoubleValue(8);
                
                StkConcept c=new StkConcept();
                // Code and name describe the concept and come from the caller, not the row; the
                // row's own code and name go into the stk fields.
                c.setCode(param.code);
                c.setName(param.name);
                
                c.setStkCode(code);
                c.setStkName(name);
                c.setMarketValue(cityValue);
                c.setPerShareIncome(perShareIncome);
                c.setTotalScale(totalScale);
                c.setOnsaleScale(onSaleScale);
                c.setFiveDayChangeHand(fiveDayChangeHand);
                c.setFiveDayRise(fiveDayRise);
                c.setProfit(profit);
                list.add(c);
            }
            
        }
        
        
        return list;
        
    }
    
    
    

    
    /**
     * Manual check: loads one sample concept page and prints the list as indented JSON.
     */
    public static void main(String[] args)throws Exception {
        
        StkTHSOutlineParam param=new StkTHSOutlineParam();
        
        param.url="http://basic.10jqka.com.cn/300001/concept.html";
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(new StkTHSConceptLoader().load(param)));
        
        
    }

}
