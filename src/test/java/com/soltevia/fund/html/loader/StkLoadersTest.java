/*
 * Exercises each stock page loader against pages served by SharedFixture, and uses withPages to
 * force the failure cases. The param helper builds the outline-style parameter that several THS
 * loaders share; only its URL changes between tests. Assertions cover null handling for dash
 * cells, how results are keyed, and the choice between throwing, returning null and returning an
 * empty list when a page lacks the expected data.
 */
package com.soltevia.fund.html.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alics.core.util.CollectionUtil;
import com.alics.core.util.DateUtil;
import com.soltevia.fund.common.model.RealStock;
import com.soltevia.fund.common.model.StkCashFlowBean;
import com.soltevia.fund.common.model.StkConcept;
import com.soltevia.fund.common.model.StkDdeDetail;
import com.soltevia.fund.common.model.StkDfcfDpDdeExt;
import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.common.model.StkGroupMapping;
import com.soltevia.fund.common.model.StkInfoIncome;
import com.soltevia.fund.common.model.StkInfoOutline;
import com.soltevia.fund.common.model.StkJigouData;
import com.soltevia.fund.common.model.StkNotice;
import com.soltevia.fund.common.model.StkOverviewExt;
import com.soltevia.fund.common.model.StkSectorDdeDetail;
import com.soltevia.fund.html.params.SinaStkParams;
import com.soltevia.fund.html.params.StkCashFlowParams;
import com.soltevia.fund.html.params.StkDetailParams;
import com.soltevia.fund.html.params.StkGroupMappingParams;
import com.soltevia.fund.html.params.StkGroupParams;
import com.soltevia.fund.html.params.StkTHSOutlineParam;

import fixture.SharedFixture;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class StkLoadersTest {

	@Before
	public void web() throws Exception {
		SharedFixture.web();
	}

	/**
	 * Code and name are fixed at 301558 and 智能电网, so the fixture page chosen by the URL alone
	 * decides what each loader reads.
	 */
	static StkTHSOutlineParam param(String url) {
		StkTHSOutlineParam param = new StkTHSOutlineParam();
		param.url = url;
		param.code = "301558";
		param.name = "智能电网";
		return param;
	}

	@Test
	public void ddeLinesSkipDashes() throws Exception {
		List<StkDdeDetail> list = new StkDDELoader().load(null);
		// The DDE feed is read line by line; dash values become null, as the price of the third
		// entry shows, and the line is kept.
		assertEquals(3, list.size());
		assertEquals("浦发银行", list.get(0).getName());
		assertEquals(12345.6, list.get(0).getMajorIn(), 1e-9);
		assertEquals(-1200.0, list.get(1).getSuperBigIn(), 1e-9);
		assertNull(list.get(2).getPrice());
	}

	@Test
	public void sectorDdeLines() throws Exception {
		List<StkSectorDdeDetail> list = new StkSectorDdeLoader().load(null);
		assertEquals(3, list.size());
		// Sector lines use block codes such as BK0474 in place of stock codes.
		assertEquals("BK0474", list.get(1).getCode());
		assertEquals(-0.8, list.get(1).getRiseRate(), 1e-9);
		assertNull(list.get(2).getMajorIn());
	}

	@Test
	public void marketDdeOfBothMarkets() throws Exception {
		// Rows from both markets are merged in one list, sh rows before sz rows, and an absent
		// smallIn on the sh row stays null.
		List<StkDfcfDpDdeExt> list = new StkDfcfDPDDELoader().load(null);
		assertEquals(3, list.size());
		assertEquals("sh", list.get(1).getMarket());
		assertEquals(DateUtil.parseDate("2015-01-28"), list.get(1).getDay());
		assertNull(list.get(1).getSmallIn());
		assertEquals("sz", list.get(2).getMarket());
		assertEquals(787.1, list.get(2).getSmallIn(), 1e-9);
	}

	@Test
	public void jigouData() throws Exception {
		StkJigouData data = new StkDfcfJigouDataLoader().load("600000");
		// All four values are pulled from one sentence of the comment page, covering participation
		// percent, control level, super-large inflow and the 20-day cost.
		assertEquals(35.2, data.getCyd(), 1e-9);
		assertEquals("中度", data.getKpType());
		assertEquals(678.9, data.getSuperIn(), 1e-9);
		assertEquals(15.2, data.getTwentyDayCost(), 1e-9);
	}

	@Test(expected = RuntimeException.class)
	public void jigouDataWithoutCostFails() throws Exception {
		// This sentence has participation, control and inflow but no 20-day cost, and that gap
		// alone makes the loader throw.
		String page = "<table class=\"tab1\"><tr><td>机构参与度为35.2%，属于中度控盘 主力净流入1.5万，超大单流入0.5万 </td></tr></table>";
		SharedFixture.withPages(Collections.singletonMap("data.eastmoney.com/stockcomment/600001.html", page),
				() -> new StkDfcfJigouDataLoader().load("600001"));
	}

	@Test
	public void overview() throws Exception {
		// Requests are comma-separated codes with sh or sz prefixes, but the result map is keyed
		// by the bare six-digit code, and the prefixed form is kept in globalCode.
		Map<String, StkOverviewExt> map = new StkOverviewLoader().load(CollectionUtil.asSet("sh600000,sz000002", ","));
		assertEquals(2, map.size());
		StkOverviewExt pf = map.get("600000");
		assertEquals("sh600000", pf.getGlobalCode());
		assertEquals(2.48, pf.getRiseRate(), 1e-9);
		// Day and time come back as integers, yyyymmdd and hhmmss, for example 20150129 and
		// 150000.
		assertEquals(Integer.valueOf(20150129), pf.getDay());
		assertEquals(Integer.valueOf(150000), pf.getTime());
		assertNull(map.get("000002").getWeibi());
		assertNull(map.get("000002").getPe());
	}

	@Test
	public void realStocksSkipShortRows() throws Exception {
		SinaStkParams param = new SinaStkParams();
		param.codes.add("sh600000");
		param.codes.add("sz000002");
		param.codes.add("sh600001");
		// Three codes are requested but only two come back, because the short row for sh600001 is
		// skipped. Unlike the overview loader, keys keep the market prefix.
		Map<String, RealStock> map = new RealStockLoader().load(param);
		assertEquals(2, map.size());
		assertEquals(15.68, map.get("sh600000").current, 1e-9);
		// fifthSellCount is a long field, so the expected value is written 7000L to match.
		assertEquals(7000L, map.get("sh600000").fifthSellCount);
		assertEquals("15:05:30", map.get("sz000002").time);
	}

	@Test
	public void detailOfEachCode() throws Exception {
		StkDetailParams params = new StkDetailParams();
		params.stockCodes.add("sh600151");
		params.stockCodes.add("sz000830");
		params.date = "20150129";
		Map<String, byte[]> map = new StkDetailLoader().load(params);
		assertEquals(2, map.size());
		// Values are raw bytes, not text; the test decodes them as GBK to find a tab-separated
		// tick line.
		assertTrue(new String(map.get("sz000830"), "GBK").contains("09:30:03\t15.36"));
	}

	@Test
	public void cashFlow() throws Exception {
		// build takes the bare code and fills in the request parameters, while the next test sets
		// the URL directly.
		StkCashFlowBean flow = new StkCashFlowLoader().load(new StkCashFlowParams().build("601088"));
		assertEquals("中国神华", flow.getName());
		assertEquals(2456.2, flow.getNetIn(), 1e-9);
	}

	@Test(expected = RuntimeException.class)
	public void cashFlowWithoutCallbackFails() throws Exception {
		StkCashFlowParams param = new StkCashFlowParams();
		param.url = "http://ushq.stock.sohu.com/AFundFlow/STOCKS/600000-1.html";
		// A body of busy lacks the expected callback wrapper, so load throws instead of returning
		// an empty bean.
		SharedFixture.withPages(Collections.singletonMap("ushq.stock.sohu.com/AFundFlow/STOCKS/600000-1.html", "busy"),
				() -> new StkCashFlowLoader().load(param));
	}

	@Test
	public void noticesOnlyOnSuccess() throws Exception {
		List<StkNotice> list = new StkNoticeLoader().load(param("http://basic.10jqka.com.cn/ajax/code/000725/type/pub/"));
		assertEquals(2, list.size());
		assertEquals("京东方A：2014年度业绩快报", list.get(0).getTitle());
		// The second code's fixture reports a failure status, which gives an empty list and no
		// exception.
		assertTrue(new StkNoticeLoader().load(param("http://basic.10jqka.com.cn/ajax/code/000001/type/pub/")).isEmpty());
	}

	@Test
	public void sohuGroupsAndTheirStocks() throws Exception {
		List<StkGroup> groups = new StkGroupLoader().load(new StkGroupParams());
		assertEquals(2, groups.size());
		// Group URLs are absolute, so one can be passed straight into StkGroupMappingParams to
		// load that group's stocks.
		assertEquals("http://q.stock.sohu.com/cn/bk_4402.shtml", groups.get(1).getUrl());
		StkGroupMappingParams param = new StkGroupMappingParams();
		param.url = groups.get(1).getUrl();
		List<StkGroupMapping> stocks = new StkGroupMappingLoader().load(param);
		assertEquals("600048", stocks.get(1).getCode());
		assertEquals("保利地产", stocks.get(1).getStkName());
	}

	@Test
	public void thsGroupsAndTheirCodes() throws Exception {
		StkGroupParams param = new StkGroupParams();
		param.url = "http://basic.10jqka.com.cn/";
		List<StkGroup> groups = new StkTHSGroupLoader().load(param);
		assertEquals(3, groups.size());
		// The trailing underscore in 房地产_ is part of the expected name, so the loader keeps it as
		// written on the page.
		assertEquals("房地产_", groups.get(1).getName());
		assertEquals("概念", groups.get(2).getSort());
		// The third group is a concept group, with sort 概念 and src 2, and its URL feeds the
		// mapping loader below.
		assertEquals(Integer.valueOf(2), groups.get(2).getSrc());
		param.url = groups.get(2).getUrl();
		List<StkGroupMapping> codes = new StkTHSGroupMappingLoader().load(param);
		assertEquals("300001", codes.get(0).getCode());
		assertEquals("600406", codes.get(1).getCode());
	}

	@Test
	public void dfcfGroupsFromTheSavedPageItIsGiven() throws Exception {
		StkGroupParams param = new StkGroupParams();
		// The loader reads a saved local file, stubs/hybk.txt, in place of an HTTP URL.
		param.url = "stubs/hybk.txt";
		List<StkGroup> groups = new StkDfcfGroupLoader().load(param);
		assertEquals(2, groups.size());
		assertEquals("房地产", groups.get(1).getName());
		// Group URLs are built as quote-centre list links that end in a block id suffix.
		assertEquals("http://quote.eastmoney.com/center/list.html#28002451_0_2", groups.get(1).getUrl());
	}

	@Test
	public void outlineWithUnlockRows() throws Exception {
		StkInfoOutline outline = new StkTHSOutlineLoader().load(param("http://basic.10jqka.com.cn/300001/"));
		assertEquals("智能电网设备", outline.getMainBussiness());
		assertEquals("智能电网，特高压", outline.getRelateConcept());
		// The expected dynamic earnings is 0.0 rather than null, so this field defaults to zero
		// when the page shows no value.
		assertEquals(0.0, outline.getDynamicEarnings(), 1e-9);
		assertEquals("中盘股", outline.getStockScaleSort());
		assertEquals("同比增长12.00%", outline.getNetProfitRiseDesc());
		assertEquals(5.5, outline.getStockOnsaleScale(), 1e-9);
		// The unlock rows supply the latest unlock date and its percent, 17.65 here.
		assertEquals(DateUtil.parseDate("2015-03-20"), outline.getLatestUnlock());
		assertEquals(17.65, outline.getUnlockPercent(), 1e-9);
	}

	@Test
	public void outlineWithoutUnlockRowsAndOnError() throws Exception {
		StkInfoOutline outline = new StkTHSOutlineLoader().load(param("http://basic.10jqka.com.cn/000712/"));
		assertEquals(4.1, outline.getPriceToBookRatio(), 1e-9);
		// A page without unlock rows leaves both unlock fields null, while the other outline
		// fields, such as price-to-book 4.1, are still read.
		assertNull(outline.getLatestUnlock());
		assertNull(outline.getUnlockAmount());
		// For the error page, load returns null instead of throwing, so callers must check the
		// result for null.
		assertNull(new StkTHSOutlineLoader().load(param("http://basic.10jqka.com.cn/999999/")));
	}

	@Test
	public void conceptsAndTheirStocks() throws Exception {
		List<StkConcept> concepts = new StkTHSConceptLoader().load(param("http://basic.10jqka.com.cn/300001/concept.html"));
		assertEquals(2, concepts.size());
		assertEquals("300843", concepts.get(1).getCode());
		// loadDetail reads the stocks within one concept, while load reads the concepts of one
		// stock, both from the same loader class.
		List<StkConcept> stocks = new StkTHSConceptLoader().loadDetail(param("http://basic.10jqka.com.cn/ajax/concept/301558/"));
		assertEquals(2, stocks.size());
		assertEquals("301558", stocks.get(1).getCode());
		assertEquals("国电南瑞", stocks.get(1).getStkName());
		assertEquals(-2.1, stocks.get(1).getFiveDayRise(), 1e-9);
	}

	@Test
	public void incomeRankSkipsDashes() throws Exception {
		List<StkInfoIncome> list = new StkTHSIncomeRankLoader().load(param("http://basic.10jqka.com.cn/000712/field.html"));
		assertEquals(2, list.size());
		assertEquals("证券", list.get(0).getIndustryDetailName());
		assertEquals(8.96, list.get(0).getTotalStockScale(), 1e-9);
		// Dash cells become null fields, and the row is still kept, along with its total scale of
		// 186.5.
		assertNull(list.get(1).getPerShareCashFlow());
		assertNull(list.get(1).getGrossProfitRate());
		assertEquals(186.5, list.get(1).getTotalStockScale(), 1e-9);
	}

	@Test
	public void incomeRankKeepsRowsBeforeAShortOne() throws Exception {
		String page = "<div class=\"field_wraper\"><p><span>银行</span></p></div><div id=\"hy3_div\"><table id=\"hy3_table_1\"><tbody>"
				+ "<tr><td>600000</td><td>a</td><td>1</td><td>1.85</td><td>11.2</td><td>0.3</td><td>345</td><td>1200</td>"
				+ "<td>41000</td><td>16.5</td><td>15.8</td><td>30</td><td>186.5</td></tr><tr><td>600036</td><td>b</td></tr></tbody></table></div>";
		List<StkInfoIncome> list = SharedFixture.withPages(Collections.singletonMap("basic.10jqka.com.cn/600000/field.html", page),
				() -> new StkTHSIncomeRankLoader().load(param("http://basic.10jqka.com.cn/600000/field.html")));
		// Only 600000 survives: the short row is left out, while the complete row parsed before it
		// stays in the result.
		assertArrayEquals(new Object[] { "600000" }, list.stream().map(StkInfoIncome::getCode).toArray());
	}
}
