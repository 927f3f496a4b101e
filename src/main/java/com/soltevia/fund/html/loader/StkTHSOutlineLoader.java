package com.soltevia.fund.html.loader;

import com.google.gson.GsonBuilder;
import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.alics.core.util.RegexpUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.soltevia.fund.common.model.StkInfoOutline;
import com.soltevia.fund.html.params.StkTHSOutlineParam;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a stock outline from a profile page. The first table gives business, industry and
 * concepts; the second gives figures read by cell position.
 */
public class StkTHSOutlineLoader implements Loader<StkTHSOutlineParam,StkInfoOutline> {
	
	private Logger logger=LoggerFactory.getLogger(getClass());

	/**
	 * Returns null after logging when fetching or parsing fails, including a missing node or a bad
	 * number.
	 */
	public StkInfoOutline load(StkTHSOutlineParam param) throws Exception {
		
		return parse(param);
	}

	private StkInfoOutline parse(StkTHSOutlineParam param) throws Exception {
		String url=param.url;
		
		try{
		
		String content=new String( HttpClientUtil.httpGet(url),"GBK");
		
		// The page is narrowed to the main content before the profile block is looked up.
		content=XPathBaseXMLParser.getNodeStrByExp("//div[@class='content page_event_content']", content, null);
		
		
		String profileSection=XPathBaseXMLParser.getNodeStrByExp("//div[@id='profile']", content, null);
		
		
		StkInfoOutline outline=new StkInfoOutline();
		
		// Name and code are copied from the param; they are not read from the page.
		outline.setName(param.name);
		outline.setCode(param.code);
		
		List<String> outlineItems=XPathBaseXMLParser.getNodeStrListByExp("//table[1]//td/span", profileSection);
		
		
		
		// Only spans 1 and 3 are read. Fewer than four spans throws, and the method returns null.
		outline.setMainBussiness(XPathBaseXMLParser.getNodeStrByExp("//span//text()", outlineItems.get(1), null).trim());
		outline.setIndustry(XPathBaseXMLParser.getNodeStrByExp("//span//text()", outlineItems.get(3), null).trim());
		// Spaces are removed and everything from "详情" onward is cut. Only ASCII spaces are
		// removed.
		outline.setRelateConcept(XPathBaseXMLParser.getNodeStrByExp("//table[1]//div[@class='f14  newconcept']//text()", profileSection, null).replaceAll(" ", "").replaceAll("详情.+", ""));
		
		
		
		
		
		
		
		
		// Cells 0 to 11 must exist or parsing fails. Cells 12 to 15 are read only when present.
		List<String> outlineItems1=XPathBaseXMLParser.getNodeStrListByExp("//table[2]//td", profileSection);
		String temp =null;
		
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//span[2]//text()", outlineItems1.get(0), null);
		// The pattern takes the first run of an optional minus, digits and dots. "-3.2" gives
		// -3.2, no match falls back to "0", and a run like "1.2.3" makes Double.valueOf throw.
		outline.setDynamicEarnings(Double.valueOf(  RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0") ));
		
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(1)+"</table>", null);
		outline.setPerShareIncomeDesc(temp);
		outline.setPerShareIncome(Double.valueOf(  RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0") ));
		
		
				
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(2)+"</table>", null);
		outline.setReturnOnEquityRatio(Double.valueOf(  RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0") ));
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(3)+"</table>", null);
		outline.setStockScaleSort(temp);
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(4)+"</table>", null);
		outline.setStaticEarnings(Double.valueOf(  RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0") ));
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(5)+"</table>", null);
		// Unlike the other figures, revenue keeps the matched digits as text, and a leading minus
		// is not captured.
		outline.setRevenueDesc((RegexpUtil.getMatchingStr("([\\d.]+)", temp)));
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(6)+"</table>", null);
		outline.setPerShareNetValueDesc((temp));
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(7)+"</table>", null);
		outline.setStockTotalScale(Double.valueOf(RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0")));
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(8)+"</table>", null);
		outline.setPriceToBookRatio(Double.valueOf(  RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0") ));
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(9)+"</table>", null);
		outline.setNetProfitDesc(temp);
		
		
		// Cell 9 holds two values: net profit in span 2 and its growth in span 3.
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[3]//text()", "<table>"+outlineItems1.get(9)+"</table>", null);
		outline.setNetProfitRiseDesc(temp);
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(10)+"</table>", null);
		outline.setPerShareCashFlowDesc(temp);
		
		
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(11)+"</table>", null);
		outline.setStockOnsaleScale(Double.valueOf(  RegexpUtil.getMatchingStr("(-?[\\d.]+)", temp, "0") ));
		
		// unlock details are only present for some stocks
		if (outlineItems1.size()>12){
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(12)+"</table>", null);
		// The text must be in yyyy-MM-dd form.
		outline.setLatestUnlock(DateUtil.parseDate(temp, "yyyy-MM-dd"));
		}
		if (outlineItems1.size()>13){
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(13)+"</table>", null);
		outline.setUnlockTypeDesc(temp);
		}
		if (outlineItems1.size()>14){
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(14)+"</table>", null);
		// Amount and percent use the unsigned pattern, so a minus sign in the text is dropped.
		outline.setUnlockAmount(Double.valueOf(  RegexpUtil.getMatchingStr("([\\d.]+)", temp, "0") ));
		}
		if (outlineItems1.size()>15){
		temp=XPathBaseXMLParser.getNodeStrByExp("//td/span[2]//text()", "<table>"+outlineItems1.get(15)+"</table>", null);
		outline.setUnlockPercent(Double.valueOf(  RegexpUtil.getMatchingStr("([\\d.]+)", temp, "0") ));
		}
		
		
		return outline;
		}catch(Exception e){
			logger.error("error parse :"+url,e);
			return null;
		}
		
	
	}
	
	public static void main(String[] args) throws Exception {
		
	    StkTHSOutlineParam param=new StkTHSOutlineParam();
	    
	    param.url="http://basic.10jqka.com.cn/300001/";
	    System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(new StkTHSOutlineLoader().load(param)));
		
	}

}
