/*
 * Fetches the page at params.url and scrapes the fund table inside div table0 into Fund objects
 * holding reported and estimated net values and rates. The header row gives three column dates
 * shared by every fund. Each data row gives one fund's code, name, values and rates. A cell
 * holding just "-" leaves that field unset.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.Fund;
import com.soltevia.fund.html.params.FundListParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 实时估值加载器
 *
 */
public class FundEstimateLoader implements Loader<FundListParams,List<Fund>>{

	/**
	 * SimpleDateFormat is not thread-safe, so concurrent load calls must not share one loader
	 * instance.
	 */
	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	public List<Fund> load(FundListParams params) throws Exception{
		String url = params.url;
		List<Fund> list = new ArrayList<Fund>();
		 
		String content = new String(HttpClientUtil.httpGet(url),"UTF-8");
		
		list.addAll(parseFundList(content));
		return list;
	}

	private List<Fund> parseFundList(String content) throws Exception {
		// Only the first row of the head table is read; its 6th to 8th th cells hold the column
		// dates.
		String header = XPathBaseXMLParser.getNodeStrByExp("//div[@id='table0']//table[@class='head']//tr[1]", content,null,true);
		
		// Each fragment is wrapped in a table element so the table-relative XPath can match.
		String preNetValueDay = XPathBaseXMLParser.getNodeStrByExp("//table//th[6]//text()", "<table>"+header+"</table>",null).trim();
		String netValueDay = XPathBaseXMLParser.getNodeStrByExp("//table//th[7]//text()", "<table>"+header+"</table>",null).trim();
		String estimateDay = XPathBaseXMLParser.getNodeStrByExp("//table//th[8]//text()", "<table>"+header+"</table>",null).trim();
		
		List<String> itemList = XPathBaseXMLParser.getNodeStrListByExp("//div[@id='table0']//table[@class='row']//tr", content,true);
		
		List<Fund> list = new ArrayList<Fund>();
		for(String str : itemList){
			// Every field is taken by fixed cell position, td[3] to td[11], from the row wrapped
			// in a table element. A changed column order would put values into the wrong fields.
			String fundCode = XPathBaseXMLParser.getNodeStrByExp("//td[3]//text()", "<table>"+str+"</table>",null).trim();
			String fundName = XPathBaseXMLParser.getNodeStrByExp("//td[4]//a[@class='fundname']//text()", "<table>"+str+"</table>",null).trim();
			String reportDate = XPathBaseXMLParser.getNodeStrByExp("//td[5]//text()", "<table>"+str+"</table>",null).trim();
			String preDayNetValue = XPathBaseXMLParser.getNodeStrByExp("//td[6]//text()", "<table>"+str+"</table>",null).trim();
			String todayNetValue = XPathBaseXMLParser.getNodeStrByExp("//td[7]//text()", "<table>"+str+"</table>",null).trim();
			String todayNetValueIncrease = XPathBaseXMLParser.getNodeStrByExp("//td[8]//text()", "<table>"+str+"</table>",null).trim();
			String estimateNetValue = XPathBaseXMLParser.getNodeStrByExp("//td[9]//text()", "<table>"+str+"</table>",null).trim();
			String estimateNetValueIncreate = XPathBaseXMLParser.getNodeStrByExp("//td[10]//text()", "<table>"+str+"</table>",null).trim();
			String estimateDeviation = XPathBaseXMLParser.getNodeStrByExp("//td[11]//text()", "<table>"+str+"</table>",null).trim();
			
			Fund fund = new Fund();
			fund.setFundCode(fundCode);
			fund.setFullName(fundName);
			// The report date is parsed with the shared yyyy-MM-dd format only when the cell is
			// not "-".
			if(!"-".equals(reportDate)){
				fund.setReportDate(format.parse(reportDate));
			}
			if(!"-".equals(preDayNetValue)){
				fund.setPreDayNetValue(Double.valueOf(preDayNetValue));
			}
			if(!"-".equals(todayNetValue)){
				fund.setNetValue(Double.valueOf(todayNetValue));
			}
			if(!"-".equals(todayNetValueIncrease)){
				// The last character, the percent sign, is dropped. "0.52%" gives 0.52, and
				// "-0.31%" is not equal to "-", so it parses as -0.31.
				fund.setNetValueIncreaseRate(Double.valueOf(todayNetValueIncrease.substring(0, todayNetValueIncrease.length()-1)));
			}
			if(!"-".equals(estimateNetValue)){
				fund.setEstimateNetValue(Double.valueOf(estimateNetValue));
			}
			if(!"-".equals(estimateNetValueIncreate)){
				fund.setEstimateNetValueRate(Double.valueOf(estimateNetValueIncreate.substring(0, estimateNetValueIncreate.length()-1)));
			}
			if(!"-".equals(estimateDeviation)){
				fund.setEstimateDeviationRate(Double.valueOf(estimateDeviation.substring(0, estimateDeviation.length()-1)));
			}
			// preNetValueDay is kept as raw header text, while the other two header dates are
			// parsed. A header cell not in yyyy-MM-dd form throws ParseException and fails the
			// whole load.
			fund.setPreNetValueDay(preNetValueDay);
			fund.setNetValueDay(format.parse(netValueDay));
			fund.setEstimateNetValueDate(format.parse(estimateDay));
			
			list.add(fund);
		}
		return list;
	}

	public static void main(String args[]) throws Exception{
		FundListParams param = new FundListParams();
		param.url = "http://gs.fund123.cn/";
		List<Fund> list = new FundEstimateLoader().load(param);
		System.out.println(new Gson().toJson(list,new TypeToken<List<Fund>>(){}.getType()));
	}
	
}
