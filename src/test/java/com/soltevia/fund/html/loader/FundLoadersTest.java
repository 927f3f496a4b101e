/*
 * Runs each fund page loader against pages served by SharedFixture, which is set up before every
 * test. withPages swaps in a single host-and-path page for one call, which lets the error cases
 * run without changing the shared pages. The checks pin down how each loader maps cells to Fund,
 * FundNetValue and holding objects. Dash cells become null fields, while malformed pages either
 * throw or produce an empty list, depending on the loader.
 */
package com.soltevia.fund.html.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alics.core.util.DateUtil;
import com.alics.core.util.PageModel;
import com.soltevia.fund.common.model.Fund;
import com.soltevia.fund.common.model.FundArchiveBase;
import com.soltevia.fund.common.model.FundInvestment;
import com.soltevia.fund.common.model.FundInvestmentReport;
import com.soltevia.fund.common.model.FundNetValue;
import com.soltevia.fund.html.params.FundListParams;
import com.soltevia.fund.html.params.FundNetValueParam;

import fixture.SharedFixture;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FundLoadersTest {
	/**
	 * ${pageIndex} is replaced by each page number, so start 1 and end 2 expand to pages p1 and p2
	 * of this listing.
	 */
	static final String LIST_URL = "http://market.fund123.cn/result/index/gs-ft1-sya-syb-syc-syd-sye-syf-syg-syh-nv-ljnv-sh-fc-fm-pjh-pjz-i-ic-o-p${pageIndex}";

	@Before
	public void web() throws Exception {
		SharedFixture.web();
	}

	@Test
	public void estimatesSkipMissingValues() throws Exception {
		FundListParams param = new FundListParams();
		param.url = "http://gs.fund123.cn/";
		List<Fund> list = new FundEstimateLoader().load(param);
		assertEquals(3, list.size());
		Fund first = list.get(0);
		assertEquals("000001", first.getFundCode());
		assertEquals("华夏成长", first.getFullName());
		assertEquals(1.0311, first.getEstimateNetValue(), 1e-9);
		assertEquals(0.79, first.getEstimateNetValueRate(), 1e-9);
		// The page gives two dates: the net-value day is the trading day before the estimate date,
		// 29 and 30 January in this fixture.
		assertEquals(DateUtil.parseDate("2015-01-29"), first.getNetValueDay());
		assertEquals(DateUtil.parseDate("2015-01-30"), first.getEstimateNetValueDate());
		Fund dashes = list.get(1);
		// Dash cells in the second row become null fields, yet the row is kept and its estimate
		// value of 1.21 is still read.
		assertNull(dashes.getPreDayNetValue());
		assertNull(dashes.getReportDate());
		assertNull(dashes.getEstimateDeviationRate());
		assertEquals(1.21, dashes.getEstimateNetValue(), 1e-9);
	}

	@Test
	public void listReadsPagesAndFees() throws Exception {
		FundListParams param = new FundListParams();
		param.url = LIST_URL;
		param.start = 1;
		param.end = 2;
		PageModel<Fund> page = new FundListLoader().load(param);
		assertEquals(3, page.list.size());
		// pageCount comes from the paging block of the page, and currentPage reports the last page
		// loaded (end = 2), not the first.
		assertEquals(34, page.pageCount);
		assertEquals(2, page.currentPage);
		Fund first = page.list.get(0);
		assertEquals("100001", first.getFundUniqCode());
		assertEquals(1.5, first.getPurchaseFee(), 1e-9);
		// Each row yields two fees, the purchase fee and the discounted fee (1.5 and 0.6 for the
		// first fund).
		assertEquals(0.6, first.getDiscountPurchaseFee(), 1e-9);
		Fund dashes = page.list.get(1);
		assertNull(dashes.getNetValue());
		assertEquals(0.8, dashes.getDiscountPurchaseFee(), 1e-9);
		assertEquals("320010", page.list.get(2).getFundCode());
	}

	@Test
	public void listWithoutPagingBlockFails() throws Exception {
		FundListParams param = new FundListParams();
		param.url = "http://market.fund123.cn/p${pageIndex}";
		param.start = 1;
		param.end = 1;
		try {
			// The replaced page has no paging block, so the loader throws a RuntimeException with
			// this exact message instead of returning an empty page.
			SharedFixture.withPages(Collections.singletonMap("market.fund123.cn/p1", "<html><body>no data</body></html>"),
					() -> new FundListLoader().load(param));
			fail();
		} catch (RuntimeException e) {
			assertEquals("无法找到分页信息", e.getMessage());
		}
	}

	@Test
	public void historyNetValuesSkipShortAndUndatedRows() throws Exception {
		FundNetValueParam param = new FundNetValueParam();
		param.fundCode = "050016";
		param.startDate = "2014-01-01";
		List<FundNetValue> list = new FundHistoryNetValueLoader().load(param);
		// The served table has more rows than this; rows with too few cells or without a date are
		// dropped, leaving three.
		assertEquals(3, list.size());
		assertEquals(1.023, list.get(0).getNetValue(), 1e-9);
		assertEquals(-0.49, list.get(1).getNetValueIncreaseRate(), 1e-9);
		assertEquals(DateUtil.parseDate("2015-01-28"), list.get(2).getNetValueDate());
	}

	@Test
	public void historyNetValuesGiveNothingOnABadRow() throws Exception {
		FundNetValueParam param = new FundNetValueParam();
		param.fundCode = "050016";
		param.startDate = "2014-01-01";
		String page = "<table width=\"100%\" id=\"tblContent\"><tr><th>h</th></tr>"
				+ "<tr><td>2015-01-30</td><td>1.0230</td><td>3.2150</td><td>0.0110</td><td>1.09%</td></tr>"
				+ "<tr><td>2015-01-29</td><td>n/a</td><td>3.2040</td><td>-0.0050</td><td>-0.49%</td></tr></table>";
		List<FundNetValue> list = SharedFixture.withPages(
				Collections.singletonMap("fund.fund123.cn/HistoryNV/NetValueHistoryTable.aspx", page),
				() -> new FundHistoryNetValueLoader().load(param));
		// One bad row empties the whole result, including the valid 2015-01-30 row before it. The
		// income-rank loader in StkLoadersTest behaves differently and keeps earlier rows.
		assertTrue(list.isEmpty());
	}

	@Test
	public void apiNetValues() throws Exception {
		// Passes an empty FundNetValueParam, so the fixture answers from its default API page,
		// whatever code and date fields are left unset.
		List<FundNetValue> list = new FundHistoryNetValueApiLoader().load(new FundNetValueParam());
		assertEquals(3, list.size());
		assertEquals("519977", list.get(1).getFundCode());
		assertEquals(1.4001, list.get(1).getTotalNetValue(), 1e-9);
		assertEquals(DateUtil.parseDate("2016-01-05"), list.get(1).getNetValueDate());
	}

	@Test
	public void navText() throws Exception {
		// The nav loader returns raw text, checked here for one comma-separated line made up of
		// code, name and value.
		assertTrue(new FundNavLoader().load(null).contains("519977,长信可转债A,1.2001"));
	}

	@Test
	public void simpleEstimate() throws Exception {
		Fund fund = new SimpleFundEstimateLoader().load("320010");
		assertEquals(0.9702, fund.getEstimateNetValue(), 1e-9);
		assertEquals(-0.49, fund.getEstimateNetValueRate(), 1e-9);
		// Unlike the list estimate, this date keeps its time of day, 14:30:00, from the script
		// data.
		assertEquals(DateUtil.parseDateTimeStr("2015-01-30 14:30:00"), fund.getEstimateNetValueDate());
	}

	@Test(expected = RuntimeException.class)
	public void simpleEstimateWithoutValueFails() throws Exception {
		// An empty script array has no estimate to read, so load must throw a RuntimeException
		// rather than return a Fund with empty fields.
		SharedFixture.withPages(Collections.singletonMap("hqqd.fund123.cn/HQ_EV_000009.js", "var HQ_EV_000009 = [];"),
				() -> new SimpleFundEstimateLoader().load("000009"));
	}

	@Test
	public void archiveBase() throws Exception {
		// Fields are read as public fields with underscore names, and investment_type is a plain
		// int, here 3.
		List<FundArchiveBase> list = new FundArchiveBaseLoader().load(null);
		assertEquals(2, list.size());
		assertEquals("大成沪深300", list.get(0).fund_name_abbr);
		assertEquals(3, list.get(0).investment_type);
	}

	@Test
	public void stockHoldingsOfEveryReport() throws Exception {
		// Holdings from every report of the fund are merged into one list; the third row comes
		// from the 2014-09-30 report.
		List<FundInvestment> list = new FundStockInvestLoader().load("519977");
		assertEquals(3, list.size());
		assertEquals("浦发银行", list.get(0).getInvestName());
		assertEquals(1200000, list.get(0).getInvestAmount(), 1e-9);
		assertEquals(3.25, list.get(0).getInvestPercent(), 1e-9);
		// A missing percent cell gives null for the second holding, not 0.
		assertNull(list.get(1).getInvestPercent());
		assertEquals(Integer.valueOf(2), list.get(2).getInvestType());
		assertEquals(DateUtil.parseDate("2014-09-30"), list.get(2).getReportTime());
	}

	@Test
	public void bondHoldings() throws Exception {
		List<FundInvestment> list = new FundBondInvestLoader().load("519977");
		assertEquals(2, list.size());
		assertEquals("113001", list.get(0).getInvestCode());
		assertEquals(41280000, list.get(0).getInvestCityValue(), 1e-9);
		// Bond holdings carry investType 1, while the third stock holding above carries 2.
		assertEquals(Integer.valueOf(1), list.get(0).getInvestType());
		assertNull(list.get(1).getInvestPercent());
	}

	@Test
	public void industryReport() throws Exception {
		List<FundInvestmentReport> list = new FundInvestReportLoader().load("519977");
		assertEquals(2, list.size());
		assertEquals("金融业", list.get(0).getIndustryName());
		// getInvestCityVlaue is used as the getter is spelled, and a missing value, as in row two,
		// gives null.
		assertEquals(29296000, list.get(0).getInvestCityVlaue(), 1e-9);
		assertNull(list.get(1).getInvestCityVlaue());
		assertNull(list.get(1).getInvestPercent());
	}
}
