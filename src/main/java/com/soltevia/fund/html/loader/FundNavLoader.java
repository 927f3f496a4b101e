/*
 * Downloads a fixed net-value data feed and returns its body unchanged as a UTF-8 string. The
 * params argument is ignored, which is why main passes null.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.soltevia.fund.html.params.FundListParams;

/**
 * 获取基金净值原始数据，参数不使用
 */
public class FundNavLoader implements Loader<FundListParams, String> {

	@Override
	public String load(FundListParams params) throws Exception {
		return parseFundList();
	}

	private String parseFundList() throws Exception {

		return new String(HttpClientUtil.httpGet("http://jrsj1.data.fund123.cn/ShumiData/FundNav.ashx?applyrecordno=6000&sort=C1"), "UTF-8");
	}

	public static void main(String[] args) throws Exception {
		String result = new FundNavLoader().load(null);
		System.out.println(result);
	}
}
