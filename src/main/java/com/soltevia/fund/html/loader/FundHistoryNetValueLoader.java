package com.soltevia.fund.html.loader;

import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.FundNetValue;
import com.soltevia.fund.html.params.FundNetValueParam;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基金历史净值
 * 
 */
public class FundHistoryNetValueLoader implements Loader<FundNetValueParam, List<FundNetValue>> {

	Logger logger = LoggerFactory.getLogger(getClass());

	@Override
	public List<FundNetValue> load(FundNetValueParam param) throws Exception {
		return parseFundList(param);
	}

	Pattern datePattern = Pattern.compile("([\\d-]+)");

	/**
	 * The reluctant match runs across line breaks and stops at the first closing table tag after
	 * the tblContent id, so each find() yields one table.
	 */
	Pattern tablePattern = Pattern.compile("(<table[^<]+?id=\"tblContent\".+?</table>)", Pattern.CASE_INSENSITIVE
			| Pattern.MULTILINE | Pattern.DOTALL);

	private List<FundNetValue> parseFundList(FundNetValueParam param) throws Exception {
		// The end date is always today. The t value is the current time, URL-encoded because
		// Date.toString() contains spaces and colons.
		String url = "http://fund.fund123.cn/HistoryNV/NetValueHistoryTable.aspx?code=" + param.fundCode
				+ "&startdate=" + param.startDate + "&enddate=" + DateUtil.format(new Date()) + "&t="
				+ URLEncoder.encode(new Date().toString(), "UTF-8");
		String content = new String(HttpClientUtil.httpGet(url), "UTF-8");
		List<String> itemList = new ArrayList<String>();
		Matcher mm = tablePattern.matcher(content);
		while (mm.find()) {
			itemList.add(mm.group(1));
		}

		List<FundNetValue> list = new ArrayList<FundNetValue>();

		for (String table : itemList) {
			// position()>1 skips the header row.
			List<String> rowList = XPathBaseXMLParser.getNodeStrListByExp("//tr[position()>1]", table);
			// Declared outside the try so the catch can log the last date read.
			String date = null;
			for (String row : rowList) {
				try {

					List<String> tdList = XPathBaseXMLParser.getNodeStrListByExp("//td", "<table>" + row + "</table>");
					// Rows with fewer than five cells are skipped instead of failing the load.
					if (tdList.size() < 5) {
						continue;
					}
					date = XPathBaseXMLParser.getNodeStrByExp("//td//text()", "<table><tr>" + tdList.get(0) + "</tr></table>",
							null).trim();
					if (StringUtils.isBlank(date)) {
						System.out.println(row);
						continue;
					}

					// Only the cell's direct text nodes are read here, unlike the other columns.
					String netvalue = XPathBaseXMLParser.getNodeStrByExp("//td/text()",
							"<table><tr>" + tdList.get(1) + "</tr></table>", null).trim();

					String totalValue = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
							"<table><tr>" + tdList.get(2) + "</tr></table>", null).trim();

					String increaseValue = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
							"<table><tr>" + tdList.get(3) + "</tr></table>", null).trim();
					String increaseRate = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
							"<table><tr>" + tdList.get(4) + "</tr></table>", null).trim();

					FundNetValue fundNetValue = new FundNetValue();
					fundNetValue.setFundCode(param.fundCode);
					fundNetValue.setMtime(new Date());
					fundNetValue.setNetValue(Double.valueOf(netvalue));
					fundNetValue.setNetValueDate(DateUtil.parseDate(date));
					fundNetValue.setNetValueIncrease(Double.valueOf(increaseValue));
					// Drops the trailing percent sign, so "1.23%" becomes 1.23.
					fundNetValue.setNetValueIncreaseRate(Double.valueOf(increaseRate.substring(0, increaseRate.length() - 1)));
					fundNetValue.setTotalNetValue(Double.valueOf(totalValue));
					list.add(fundNetValue);
				} catch (Exception e) {
					logger.error("error load " + param.fundCode + ", parsed:" + list.size() + "_" + date + "_", e);
					System.out.println(row);
					// Any failure in any row discards every row already parsed. Callers get either
					// all rows or an empty list.
					return new ArrayList<>();
				}
			}
		}

		return list;
	}

	public static void main(String[] args) throws Exception {
		FundNetValueParam param = new FundNetValueParam();
		param.fundCode = "050016";
		param.startDate = "2014-01-01";
		List<FundNetValue> list = new FundHistoryNetValueLoader().load(param);
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(list,
				new TypeToken<List<FundNetValue>>() {
				}.getType()));
	}

}
