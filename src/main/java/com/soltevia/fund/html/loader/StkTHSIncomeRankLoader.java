/*
 * Pulls per-share and profitability figures for the companies in one industry table into
 * StkInfoIncome records. parse fetches the page as GBK, reads the industry name from the first
 * field block, and collects every td of the table into one flat list. A cursor then walks that
 * list thirteen cells per record. A dash cell leaves its field unset. Any failure while walking
 * ends the walk, logs the URL and returns the records built so far.
 */
package com.soltevia.fund.html.loader;

import com.google.gson.GsonBuilder;
import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.soltevia.fund.common.model.StkInfoIncome;
import com.soltevia.fund.html.params.StkTHSOutlineParam;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StkTHSIncomeRankLoader implements Loader<StkTHSOutlineParam,List<StkInfoIncome> > {

    
    private Logger logger=LoggerFactory.getLogger(getClass());
    
    public List<StkInfoIncome>  load(StkTHSOutlineParam param) throws Exception {
        return parse(param);
    }

    private List<StkInfoIncome> parse(StkTHSOutlineParam param) throws Exception {
        
        
        String url=param.url;
        
        String content=new String( HttpClientUtil.httpGet(url),"GBK");
        
        
        // Only the first span of the first field_wraper paragraph is read, and this one value is
        // copied onto every record; when it is absent, the null default is stored instead.
        String industry=XPathBaseXMLParser.getNodeStrByExp("//div[@class='field_wraper'][1]/p//span[1]//text()", content, null);
        
        
        
        
        
        List<String> tdList=XPathBaseXMLParser.getNodeStrListByExp("//div[@id='hy3_div']//table[@id='hy3_table_1']//tbody//td", content);
        
        
        List<StkInfoIncome> list=new ArrayList<StkInfoIncome>();
        
        
        try{
        
        
        
        // cells come as flat rows; the fourth cell of each row is skipped
        int ind=-1; 
        // The cursor starts at -1 and is pre-incremented, so a record reads indexes 0 to 12 and
        // leaves ind at 12, and the next record starts at 13. Index 2 is stepped over by the
        // double increment. The test runs while an unread cell remains: with 26 cells two records
        // are built and the loop stops at ind 25; with 30, the third pass runs past the end, get
        // throws, and the catch keeps the first two.
        while(ind<tdList.size()-1){
            
            
            StkInfoIncome income=new StkInfoIncome();
            income.setIndustryDetailName(industry);
            
            
            ++ind;
            // The regex removes opening and closing td tags and leaves the cell's inner text, so a
            // cell wrapped in other markup keeps that markup.
            String code= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String name= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            ++ind;
            String perShareIncome= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String perShareNetvalue= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String perShareCashFlow= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String netProfit= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String revenue= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String totalAssets= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String assetIncomeRate= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String holderIncomeRate= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String grossProfitRate= tdList.get(ind).replaceAll("</?td.*?>","");
            ++ind;
            String stockScale= tdList.get(ind).replaceAll("</?td.*?>","");
            
            
            
            
            // A lone dash marks an empty cell. Other text goes through Double.valueOf, so a value
            // with separators or a percent sign throws NumberFormatException and ends the whole
            // walk.
            if (!code.equals("-")){
                income.setCode(code);
            }
            if (!name.equals("-")){
                income.setName(name);
            }
            if (!perShareIncome.equals("-")){
                income.setPerShareIncome(Double.valueOf(perShareIncome));
            }
            if (!perShareNetvalue.equals("-")){
                income.setPerShareNetValue(Double.valueOf(perShareNetvalue));
            }
            if (!perShareCashFlow.equals("-")){
                income.setPerShareCashFlow(Double.valueOf(perShareCashFlow));
            }
            if (!netProfit.equals("-")){
                income.setNetProfit(Double.valueOf(netProfit));
            }
            if (!revenue.equals("-")){
                income.setRevenue(Double.valueOf(revenue));
            }
            if (!totalAssets.equals("-")){
                income.setTotalAssets(Double.valueOf(totalAssets));
            }
            if (!assetIncomeRate.equals("-")){
                income.setNetAssetsIncomeRate(Double.valueOf(assetIncomeRate));
            }
            if (!holderIncomeRate.equals("-")){
                income.setStockHolderIncomeRate(Double.valueOf(holderIncomeRate));
            }
            if (!grossProfitRate.equals("-")){
                income.setGrossProfitRate(Double.valueOf(grossProfitRate));
            }
            if (!stockScale.equals("-")){
                income.setTotalStockScale(Double.valueOf(stockScale));
            }
            
            list.add(income);
            
            
            
        }
        
        }catch(Exception e){
            // The list is returned instead of the exception being rethrown, so callers see a
            // shorter list rather than an error.
            logger.error("error load: "+url,e);
        }
        return list;
               
        
    }


    
    
    /**
     * Manual check: loads one sample industry page and prints the records as indented JSON.
     */
    public static void main(String[] args) throws Exception {
        
        StkTHSOutlineParam param=new StkTHSOutlineParam();
        param.url="http://basic.10jqka.com.cn/000712/field.html";
        
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(new StkTHSIncomeRankLoader().load(param)));
        
        
    }
}
