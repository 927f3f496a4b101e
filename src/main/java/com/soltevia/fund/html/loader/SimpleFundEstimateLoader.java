/*
 * Fetches a fund's estimate script by fund code. It reads the estimated net value, rate and date
 * from the first array literal that matches a nine-field pattern. The pattern expects quoted and
 * unquoted fields in a fixed order. If nothing matches, a RuntimeException is thrown instead of
 * returning null.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.DateUtil;
import com.alics.core.util.HttpClientUtil;
import com.google.gson.Gson;
import com.soltevia.fund.common.model.Fund;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SimpleFundEstimateLoader implements Loader<String, Fund> {

	@Override
	public Fund load(String fundCode) throws Exception {
		return parseFundList(fundCode);
	}

	private Fund parseFundList(String fundCode) throws Exception {
		String url = "http://hqqd.fund123.cn/HQ_EV_" + fundCode + ".js";
		String content = new String(HttpClientUtil.httpGet(url), "UTF-8");

		Pattern netValuePattern = Pattern.compile("\\['(\\d+)', '(.+?)', '(.+?)', (.*?), '(.*?)', (.+?), '(.+?)%', '(.*?)', '(.*?)'\\]", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL);

		Double netValue = null;
		Double netValueIncr = null;
		Date netValueTime = null;

		Matcher m = netValuePattern.matcher(content);
		if (m.find()) {
			// Group 3 is parsed as the date, group 6 as the value and group 7 as the rate. The %
			// sign is outside group 7, so '1.25%' gives 1.25.
			netValueTime = DateUtil.parseDateStr(m.group(3));
			netValue = Double.valueOf(m.group(6));
			netValueIncr = Double.valueOf(m.group(7));

			Fund fund = new Fund();
			fund.setFundCode(fundCode);
			fund.setEstimateNetValue(netValue);
			fund.setEstimateNetValueRate(netValueIncr);
			fund.setEstimateNetValueDate(netValueTime);
			return fund;
		} else {
			throw new RuntimeException("Cannot Find NetValue By Pattern");
		}
	}

	public static void main(String[] args) throws Exception {
		Fund fund = new SimpleFundEstimateLoader().load("320010");
		System.out.println(new Gson().toJson(fund));
	}
}
