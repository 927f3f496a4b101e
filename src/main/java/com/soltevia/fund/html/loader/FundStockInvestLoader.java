/*
 * Loads the stock holdings page for one fund code and turns each holdings table on it into
 * FundInvestment records. Like FundInvestReportLoader, it uses a regex to pull out every
 * assetstable table, reads the report date from the caption link and walks the data rows with
 * XPath. Here each row is first split into whole td elements, so an empty cell cannot shift later
 * columns. Every record gets invest type 2.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.FundInvestment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FundStockInvestLoader implements Loader<String, List<FundInvestment>> {

	@Override
	public List<FundInvestment> load(String fundCode) throws Exception {
		return parseFundList(fundCode);
	}

	/**
	 * Takes the first run of digits and hyphens in the caption. Without one, the report time stays
	 * null.
	 */
	Pattern datePattern = Pattern.compile("([\\d-]+)");

	Pattern tablePattern = Pattern.compile("(<table[^<]+?class=\"assetstable\".+?</table>)", Pattern.CASE_INSENSITIVE
			| Pattern.MULTILINE | Pattern.DOTALL);

	private List<FundInvestment> parseFundList(String fundCode) throws Exception {
		String url = "http://fund.fund123.cn/html/" + fundCode + "/ccmx.html";
		String content = new String(HttpClientUtil.httpGet(url), "UTF-8");

		List<String> itemList = new ArrayList<String>();
		Matcher mm = tablePattern.matcher(content);
		while (mm.find()) {
			itemList.add(mm.group(1));
		}

		List<FundInvestment> list = new ArrayList<FundInvestment>();

		for (String table : itemList) {
			String reportDate = XPathBaseXMLParser
					.getNodeStrByExp("//caption//a//text()", table, null);
			Matcher m = datePattern.matcher(reportDate);
			Date date = null;
			if (m.find()) {
				date = DateUtil.parseDate(m.group(1));
			}

			// position()>1 skips the header row.
			List<String> rowList = XPathBaseXMLParser.getNodeStrListByExp("//tr[position()>1]", table);
			for (String row : rowList) {
				// Each whole td is kept and later wrapped in table and tr so it can be parsed on
				// its own. Rows with fewer than six cells are skipped, because get(5) would fail
				// on them.
				List<String> tdList = XPathBaseXMLParser.getNodeStrListByExp("//td", "<table>" + row + "</table>");
				if (tdList.size() < 6) {
					continue;
				}
				
				String code = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
						"<table><tr>" + tdList.get(1) + "</tr></table>", null).trim();
				// The name is read only from text inside an anchor in the cell.
				String name = XPathBaseXMLParser.getNodeStrByExp("//td/a//text()",
						"<table><tr>" + tdList.get(2) + "</tr></table>", null).trim();

				String amount = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
						"<table><tr>" + tdList.get(3) + "</tr></table>", null).trim();
				String cityvalue = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
						"<table><tr>" + tdList.get(4) + "</tr></table>", null).trim();
				String percent = XPathBaseXMLParser.getNodeStrByExp("//td//text()",
						"<table><tr>" + tdList.get(5) + "</tr></table>", null).trim();
				// Drops the last character, so "4.56%" becomes "4.56".
				percent = percent.substring(0, percent.length() - 1);

				FundInvestment invest = new FundInvestment();
				invest.setFundCode(fundCode);
				// Amount and cityvalue are parsed without any check after commas are removed, so
				// "12,300" becomes 12300.0. A value such as "--" here throws NumberFormatException
				// and ends the load.
				invest.setInvestAmount(Double.valueOf(amount.replaceAll(",", "")));
				invest.setInvestCityValue(Double.valueOf(cityvalue.replaceAll(",", "")));
				invest.setInvestCode(code);
				invest.setInvestName(name);
				// A hyphen in the percent leaves it unset.
				if (percent.indexOf("-") == -1) {
					invest.setInvestPercent(Double.valueOf(percent));
				}
				invest.setInvestType(2);
				invest.setReportTime(date);
				list.add(invest);
			}
		}

		return list;
	}

	public static void main(String[] args) throws Exception {
		List<FundInvestment> list = new FundStockInvestLoader().load("519977");
		System.out.println(new Gson()
				.toJson(list, new TypeToken<List<FundInvestment>>() {
				}.getType()));
	}
}
