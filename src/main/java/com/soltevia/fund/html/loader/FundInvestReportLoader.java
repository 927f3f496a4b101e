/*
 * Fetches the per-industry holdings page for one fund code and turns each report table on it into
 * FundInvestmentReport rows. load passes the code to parseFundList, which downloads the page as
 * UTF-8 and uses a regex to cut out every table with class "assetstable". For each table it reads
 * the report date from the caption link, then reads each data row with XPath. Both compiled
 * patterns are instance fields, so every call on the same loader uses the same two patterns.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.FundInvestmentReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FundInvestReportLoader implements Loader<String, List<FundInvestmentReport>> {

	@Override
	public List<FundInvestmentReport> load(String fundCode) throws Exception {
		return parseFundList(fundCode);
	}

	/**
	 * Takes the first run of digits and hyphens in the caption text. If the caption has no such
	 * run, the report time stays null for every row of that table.
	 */
	Pattern datePattern = Pattern.compile("([\\d-]+)");

	/**
	 * The lazy .+? with DOTALL ends each match at the first closing table tag, so one match is one
	 * table unless tables are nested. [^<]+? requires the class attribute to be inside the opening
	 * tag.
	 */
	Pattern tablePattern = Pattern.compile("(<table[^<]+?class=\"assetstable\".+?</table>)", Pattern.CASE_INSENSITIVE
			| Pattern.MULTILINE | Pattern.DOTALL);

	private List<FundInvestmentReport> parseFundList(String fundCode) throws Exception {
		String url = "http://fund.fund123.cn/html/" + fundCode + "/hytz.html";
		String content = new String(HttpClientUtil.httpGet(url), "UTF-8");

		List<String> itemList = new ArrayList<String>();
		Matcher mm = tablePattern.matcher(content);
		while (mm.find()) {
			itemList.add(mm.group(1));
		}

		List<FundInvestmentReport> list = new ArrayList<FundInvestmentReport>();

		for (String table : itemList) {
			String reportDate = XPathBaseXMLParser
					.getNodeStrByExp("//caption//a//text()", table, null);
			Matcher m = datePattern.matcher(reportDate);
			Date date = null;
			if (m.find()) {
				date = DateUtil.parseDate(m.group(1));
			}

			// position()>1 skips the header row of the table.
			List<String> rowList = XPathBaseXMLParser.getNodeStrListByExp("//tr[position()>1]", table);
			for (String row : rowList) {
				List<String> tdList = XPathBaseXMLParser.getNodeStrListByExp("//td//text()", "<table>" + row
						+ "</table>");
				// Values come by position from the row's flattened text nodes: 1 is the code, 2
				// the name, 3 cityvalue and 4 the percent. Index 0 is not read, and a cell with no
				// text shifts every later index.
				String code = tdList.get(1).trim();
				String name = tdList.get(2).trim();
				String cityvalue = tdList.get(3).trim();
				String percent = tdList.get(4).trim();
				// Drops the last character, so "12.34%" becomes "12.34".
				percent = percent.substring(0, percent.length() - 1);

				FundInvestmentReport invest = new FundInvestmentReport();
				invest.setFundCode(fundCode);
				invest.setIndustryCode(code);
				invest.setIndustryName(name);
				// A hyphen, as in "--", leaves the field unset. Commas are removed before parsing,
				// so "1,234.56" becomes 1234.56.
				if (cityvalue.indexOf("-") == -1) {
					invest.setInvestCityVlaue(Double.valueOf(cityvalue.replaceAll(",", "")));
				}

				if (percent.indexOf("-") == -1) {
					invest.setInvestPercent(Double.valueOf(percent));
				}

				invest.setReportTime(date);
				list.add(invest);
			}
		}

		return list;
	}

	/**
	 * Prints the records for a sample fund code as JSON. The TypeToken keeps the generic list type
	 * for Gson.
	 */
	public static void main(String[] args) throws Exception {
		List<FundInvestmentReport> list = new FundInvestReportLoader().load("519977");
		System.out.println(new Gson()
				.toJson(list, new TypeToken<List<FundInvestmentReport>>() {
				}.getType()));
	}
}
