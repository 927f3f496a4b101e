package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltevia.fund.common.model.StkAll;
import com.soltevia.fund.common.model.StkOverview;

import dao.StkJdbcDao;

import fixture.SharedFixture;

import gen.dao.DDEDao;
import gen.dao.StkDao;

import helper.LoadStkKLineDataHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.FileSystemUtils;

public class StkJobsTest {
	ApplicationContext context;
	JdbcTemplate jdbc;

	@Before
	public void setUp() throws Exception {
		context = SharedFixture.context();
		jdbc = context.getBean(JdbcTemplate.class);
	}

	@Test
	public void kLineFilesFrom20150415() throws Exception {
		// The sample files from stubs/stock_data are copied here before load. Off Windows,
		// java.io.File reads this as a path under the working folder.
		File dir = new File("C:/Users/admin/Desktop/stock_data/");
		dir.mkdirs();
		try {
			for (File file : new File("stubs/stock_data").listFiles()) {
				Files.copy(file.toPath(), new File(dir, file.getName()).toPath());
			}
			context.getBean(LoadStkKLineDataHelper.class).load();
		} finally {
			FileSystemUtils.deleteRecursively(new File("C:"));
		}
		List<Map<String, Object>> rows = jdbc.queryForList("select * from stk_all order by code, date");
		// Rows are sorted by code then date, and the first date is 20150415, stored as an int.
		assertEquals(3, rows.size());
		assertEquals("万科A", rows.get(0).get("name"));
		assertEquals(20150415, rows.get(0).get("date"));
		assertEquals(13.42, (Double) rows.get(0).get("closed"), 1e-9);
		assertEquals(28836000.0, (Double) rows.get(2).get("deal_cash"), 1e-9);
	}

	@Test
	public void buyRecordsTheTrade() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream order = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the order line printed by THSAccount can be
		// checked. It is restored in finally so other tests print normally.
		System.setOut(new PrintStream(order, true, "UTF-8"));
		try {
			context.getBean(DealService.class).buy(7L, 15.5, "600000", "浦发银行", 200, "sh");
		} finally {
			System.setOut(out);
		}
		assertTrue(order.toString("UTF-8").contains("code=600000 price=15.5 amount=200"));
		Map<String, Object> rec = jdbc.queryForMap("select * from stk_trade_rec");
		assertEquals(7L, rec.get("account_id"));
		assertEquals(200, rec.get("buy"));
		// amount is price times shares: 15.5 × 200 = 3100.0.
		assertEquals(3100.0, (Double) rec.get("amount"), 1e-9);
		assertEquals("浦发银行", rec.get("name"));
	}

	@Test
	public void limitUpInAllThreeDaysLeavingLargeCapsOut() throws Exception {
		// Each day table copies stk_overview's layout and holds 600000 and 601398 on all three
		// days. 600001 is added to days 1 and 2 only.
		for (String table : new String[] { "stk_day1", "stk_day2", "stk_day3" }) {
			jdbc.execute("drop table if exists " + table);
			jdbc.execute("create table " + table + " like stk_overview");
			jdbc.update("insert into " + table + "(code, name, rise_rate, today_high, today_low) values "
					+ "('600000','浦发银行',10.01,11.0,11.0), ('601398','工商银行',10.0,5.5,5.5)");
		}
		jdbc.update("insert into stk_day1(code, name, rise_rate, today_high, today_low) values ('600001','邯郸钢铁',10.0,3.3,3.3)");
		jdbc.update("insert into stk_day2(code, name, rise_rate, today_high, today_low) values ('600001','邯郸钢铁',10.0,3.6,3.6)");
		// 601398 is marked a large cap. Of the three codes, only 600000 is present every day and
		// not a large cap.
		jdbc.update("insert into stk_info_outline(code, stock_scale_sort) values ('601398','大盘股'), ('600000','中盘股')");

		List<StkOverview> jdbcList = context.getBean(StkJdbcDao.class).selectList("stk_day1", "stk_day2", "stk_day3");
		assertEquals(1, jdbcList.size());
		assertEquals("600000", jdbcList.get(0).getCode());
		assertEquals(10.01, jdbcList.get(0).getRiseRate(), 1e-9);
		// The mapper DAO must give the same single code as the JDBC one.
		List<StkOverview> mapperList = context.getBean(StkDao.class).selectList("stk_day1", "stk_day2", "stk_day3");
		assertEquals("[600000]", mapperList.stream().map(StkOverview::getCode).collect(Collectors.toList()).toString());
		assertEquals("浦发银行", mapperList.get(0).getName());
	}

	@Test
	public void ddeStatements() throws Exception {
		DDEDao dde = context.getBean(DDEDao.class);
		jdbc.update("insert into stk_info_outline(code, stock_onsale_scale, dynamic_earnings, per_share_income, stock_scale_sort) values "
				+ "('600000',1.0,6.5,1.85,'大盘股'), ('300001',1.0,80,0.2,'小盘股'), ('000002',1.0,9,1.1,'大盘股'), ('600036',10.0,7,2.1,'大盘股')");
		jdbc.update("insert into stk_dde(code, name, price, rise_rate, major_in, super_big_in, load_time) values "
				+ "('600000','浦发银行',10,2,300,100,now()), ('300001','特锐德',10,2,500,0,now()), "
				+ "('000002','万科A',10,9.5,500,0,now()), ('600036','招商银行',10,1,10,0,now())");
		// Both updates touch all four stk_dde rows, and 600000's per-share cash flow must come out
		// as 40.0.
		assertEquals(4, dde.updateDDEStockScale());
		assertEquals(4, dde.updateDDEPerShareFlow());
		assertEquals(40.0, jdbc.queryForObject("select per_share_cash_flow from stk_dde where code = '600000'", Double.class), 1e-9);
		// The stale 999999 row is deleted. Then only one of the four stocks, 600000, is inserted
		// into the view and updated, taking pe 6.5 from its dynamic_earnings along with its scale
		// sort.
		jdbc.update("insert into stk_dde_view(code) values ('999999')");
		assertEquals(1, dde.deleteDDEView());
		assertEquals(1, dde.insertDDEView());
		assertEquals(1, dde.updateDDEView());
		Map<String, Object> view = jdbc.queryForMap("select * from stk_dde_view");
		assertEquals("600000", view.get("code"));
		assertEquals(6.5, (Double) view.get("pe"), 1e-9);
		assertEquals("大盘股", view.get("stock_scale_sort"));
	}

	@Test
	public void stkAllSinceADateAndAveragePrices() throws Exception {
		// Sixteen closes, 1.0 to 16.0, are stored on 20150401 to 20150416 for 600000, plus one
		// older row for 000002.
		for (int day = 1; day <= 16; day++) {
			jdbc.update("insert into stk_all(code, name, date, closed) values ('600000','浦发银行',?,?)", 20150400 + day, (double) day);
		}
		jdbc.update("insert into stk_all(code, name, date, closed) values ('000002','万科A',20150401,13.0)");
		jdbc.update("insert into stk_info_outline(code) values ('600000')");
		DDEDao dde = context.getBean(DDEDao.class);
		// From 20150410 on only 600000 has rows, and its seven rows still give a single entry.
		List<StkAll> list = dde.getStkAllList("20150410");
		assertEquals(1, list.size());
		assertEquals("600000", list.get(0).getCode());
		// These are averages of the last 5, 10 and 15 closes: 12..16 gives 70/5 = 14.0, 7..16
		// gives 115/10 = 11.5, and 2..16 gives 135/15 = 9.0. The outline row was inserted first so
		// the result has a row to land in.
		dde.updateStkAvgPrice("600000");
		Map<String, Object> outline = jdbc.queryForMap("select * from stk_info_outline where code = '600000'");
		assertEquals(14.0, (Double) outline.get("avg_1_price"), 1e-9);
		assertEquals(11.5, (Double) outline.get("avg_2_price"), 1e-9);
		assertEquals(9.0, (Double) outline.get("avg_3_price"), 1e-9);
	}
}
