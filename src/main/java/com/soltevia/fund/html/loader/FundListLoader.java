/*
 * Crawls a paged fund listing and collects one Fund per table row across a range of pages. load
 * puts each page number into the URL template's ${pageIndex} placeholder, downloads that page and
 * merges what parseFundList returns into one PageModel. parseFundList reads the total page count,
 * narrows the HTML to the result body and wraps it in a table so XPath can select its rows. It
 * then maps cells 3 to 12 of each row onto Fund fields. A page without paging info, or a row
 * without a detail link, throws and ends the whole load.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.alics.core.util.PageModel;
import com.alics.core.util.RegexpUtil;
import com.alics.core.xml.XPathBaseXMLParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.Fund;
import com.soltevia.fund.html.params.FundListParams;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FundListLoader implements Loader<FundListParams, PageModel<Fund>> {

	@Override
	public PageModel<Fund> load(FundListParams params) throws Exception {
		// Both bounds are inclusive, so start 1 and end 34 fetches 34 pages in order.
		int start = params.start;
		int end = params.end;
		String urlPattern = params.url;
		PageModel<Fund> pageModel = new PageModel<Fund>();
		for (int ind = start; ind <= end; ind++) {
			String url = urlPattern.replace("${pageIndex}", ind + "");
			String content = new String(HttpClientUtil.httpGet(url), "UTF-8");
			PageModel<Fund> tmp = parseFundList(content);
			pageModel.list.addAll(tmp.list);
			// pageCount and currentPage are overwritten on every pass. The result therefore
			// carries the last page's count and the index of the last page fetched.
			pageModel.pageCount = tmp.pageCount;
			pageModel.currentPage = ind;
		}
		return pageModel;
	}

	private PageModel<Fund> parseFundList(String content) throws Exception {
		PageModel<Fund> pageModel = new PageModel<>();

		String pageInfo = RegexpUtil.replaceFirst("<div class=\"marketpage\">", content, true);
		pageInfo = RegexpUtil.replaceEnd("</div>", pageInfo, true);
		// Group 1 is the digits in the first <label> after 共, and the match is run against the
		// whole page content. The greedy .* lets 页 be the last such character on the page.
		Pattern p = Pattern.compile("共.*?<label>(\\d+)</label>.*页",
				Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL);
		Matcher m = p.matcher(content);
		if (!m.find()) {
			throw new RuntimeException("无法找到分页信息");
		}
		// Integer.valueOf accepts only what \d+ captured, so it fails only if the number is larger
		// than an int can hold.
		pageModel.pageCount = Integer.valueOf(m.group(1));
		content = RegexpUtil.replaceFirst("<tbody id=\"resutlTbody\">", content, true);
		content = RegexpUtil.replaceEnd("</tbody>", content, true);
		// The narrowed rows are wrapped in a table element so they can be parsed as markup and
		// every tr can be selected.
		content = "<table>" + content + "</table>";
		pageModel.list = new ArrayList<>();
		List<String> itemList = XPathBaseXMLParser.getNodeStrListByExp("//tr", content, true);

		// The unique code is the numeric path segment before /Index.html in the row's detail link.
		Pattern uniqCodePattern = Pattern.compile("http://fund.fund123.cn/html/(\\d+)/Index.html",
				Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL);
		// A row without that link throws a RuntimeException with no message, which aborts the page
		// and the whole load.
		for (String row : itemList) {
			String uniqCode = null;
			Matcher um = uniqCodePattern.matcher(row);
			if (um.find()) {
				uniqCode = um.group(1);
			} else {
				throw new RuntimeException();
			}

			// Each cell is read from the row wrapped in its own table. td[n] counts from 1, so the
			// first two cells are never read.
			String fundCode = XPathBaseXMLParser.getNodeStrByExp("//td[3]//text()", "<table>" + row + "</table>", null)
					.trim();
			String fundName = XPathBaseXMLParser.getNodeStrByExp("//td[4]//text()", "<table>" + row + "</table>", null)
					.trim();
			String fundTypeName = XPathBaseXMLParser.getNodeStrByExp("//td[5]//text()", "<table>" + row + "</table>",
					null).trim();
			String netValue = XPathBaseXMLParser.getNodeStrByExp("//td[6]//text()", "<table>" + row + "</table>", null)
					.trim();

			String dayIncrease = XPathBaseXMLParser.getNodeStrByExp("//td[7]//text()", "<table>" + row + "</table>",
					null).trim();
			String monthIncrease = XPathBaseXMLParser.getNodeStrByExp("//td[8]//text()", "<table>" + row + "</table>",
					null).trim();
			String quarterIncrease = XPathBaseXMLParser.getNodeStrByExp("//td[9]//text()", "<table>" + row + "</table>",
					null).trim();
			String halfYearIncrease = XPathBaseXMLParser.getNodeStrByExp("//td[10]//text()", "<table>" + row + "</table>",
					null).trim();
			String yearIncrease = XPathBaseXMLParser.getNodeStrByExp("//td[11]//text()", "<table>" + row + "</table>",
					null).trim();

			String feeRate = XPathBaseXMLParser.getNodeStrByExp("//td[12]//text()", "<table>" + row + "</table>", null)
					.trim();

			Fund fund = new Fund();
			fund.setFundUniqCode(uniqCode);
			fund.setFundCode(fundCode);
			fund.setFullName(fundName);
			fund.setFundTypeDesc(fundTypeName);
			// "--" marks an empty cell and leaves the field null.
			if (!"--".equals(netValue)) {
				fund.setNetValue(Double.valueOf(netValue));
			}

			if (!"--".equals(dayIncrease)) {
				// Removes the last character before parsing, so "1.23%" gives 1.23. The same rule
				// applies to the month, quarter, half-year and year rates below.
				fund.setNetValueIncreaseRate(Double.valueOf(dayIncrease.substring(0, dayIncrease.length() - 1)));
			}
			if (!"--".equals(monthIncrease)) {
				fund.setNetValueMonthIncrRate(Double.valueOf(monthIncrease.substring(0, monthIncrease.length() - 1)));
			}
			if (!"--".equals(quarterIncrease)) {
				fund.setNetValueQuarterIncrRate(Double.valueOf(quarterIncrease
						.substring(0, quarterIncrease.length() - 1)));
			}
			if (!"--".equals(halfYearIncrease)) {
				fund.setNetValueHalfYearIncrRate(Double.valueOf(halfYearIncrease.substring(0,
						halfYearIncrease.length() - 1)));
			}
			if (!"--".equals(yearIncrease)) {
				fund.setNetValueYearIncrRate(Double.valueOf(yearIncrease.substring(0, yearIncrease.length() - 1)));
			}

			// 费率格式为 "原费率%" 或 "原费率%优惠费率%"
			String[] fee = feeRate.split("%");
			// "1.5%" splits into one part, so the purchase and discount fees are equal. "1.5%0.6%"
			// gives "1.5" and "0.6", because split drops trailing empty strings.
			if (fee.length == 1) {
				fund.setPurchaseFee(Double.valueOf(fee[0]));
				fund.setDiscountPurchaseFee(Double.valueOf(fee[0]));
			} else {
				fund.setPurchaseFee(Double.valueOf(fee[0]));
				fund.setDiscountPurchaseFee(Double.valueOf(fee[1]));
			}

			pageModel.list.add(fund);
		}

		return pageModel;

	}

	/**
	 * Fetches pages 1 to 34 of a filtered listing and prints all the funds as JSON.
	 */
	public static void main(String[] args) throws Exception {
		FundListParams param = new FundListParams();
		param.url = "http://market.fund123.cn/result/index/gs-ft1-sya-syb-syc-syd-sye-syf-syg-syh-nv-ljnv-sh-fc-fm-pjh-pjz-i-ic-o-p${pageIndex}";
		param.start = 1;
		param.end = 34;
		PageModel<Fund> result = new FundListLoader().load(param);
		System.out.println(new Gson().toJson(result.list, new TypeToken<List<Fund>>() {
		}.getType()));
	}
}
