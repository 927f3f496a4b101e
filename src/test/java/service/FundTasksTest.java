/*
 * Runs TaskService's fund jobs and the fund DAOs on the shared fixture's database, with the Shumi
 * open API served by the fixture's local web server. The estimate test checks that only funds and
 * plans present in the served data change. The share tests check that loadShare stores what the
 * API returns and clears Global.needLoadShare after a full load, but leaves it set when an insert
 * fails.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alics.core.util.DateUtil;
import com.soltevia.fund.common.model.Share;
import com.soltevia.fund.constants.Global;

import dao.FundDao;
import dao.ShareDAO;

import fixture.SharedFixture;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

public class FundTasksTest {
	ApplicationContext context;
	JdbcTemplate jdbc;

	@Before
	public void setUp() throws Exception {
		int port = SharedFixture.web();
		// Points shumi.host at the local server, keeping the open API's host and path as the URL
		// path.
		System.setProperty("shumi.host", "http://localhost:" + port + "/trade.fund123.cn/openapi/");
		context = SharedFixture.context();
		jdbc = context.getBean(JdbcTemplate.class);
	}

	@Test
	public void estimatesUpdateOnlyTheFundsOnThePage() throws Exception {
		// Rows 000001 and 320010 appear in the served data, while 999999 does not and must come
		// through unchanged.
		jdbc.update("insert into fund(fund_code, full_name) values ('000001','old'), ('999999','other')");
		jdbc.update("insert into fund_plan(fund_code, fund_name) values ('320010','p1'), ('999999','p2')");
		context.getBean(TaskService.class).loadEstimateNetValue();

		Map<String, Object> fund = jdbc.queryForMap("select * from fund where fund_code = '000001'");
		// The served values overwrite the name old.
		assertEquals("华夏成长", fund.get("full_name"));
		assertEquals(1.0311, (Double) fund.get("estimate_net_value"), 1e-9);
		assertEquals(1.09, (Double) fund.get("net_value_increase_rate"), 1e-9);
		assertEquals(DateUtil.parseDate("2014-12-31"), fund.get("report_date"));
		Map<String, Object> plan = jdbc.queryForMap("select * from fund_plan where fund_code = '320010'");
		assertEquals(0.9702, (Double) plan.get("latest_estimate_val"), 1e-9);
		assertEquals(-0.49, (Double) plan.get("latest_estimate_rate"), 1e-9);
		assertEquals(0.975, (Double) plan.get("latest_net_val"), 1e-9);
		assertEquals(DateUtil.parseDate("2015-01-29"), plan.get("latest_net_val_time"));
		assertEquals(-0.51, (Double) plan.get("latest_net_val_rate"), 1e-9);
		assertEquals("other", jdbc.queryForObject("select full_name from fund where fund_code = '999999'", String.class));
		// A null mtime shows the 999999 plan row was never written.
		assertNull(jdbc.queryForObject("select mtime from fund_plan where fund_code = '999999'", Object.class));
	}

	@Test
	public void fundByCode() throws Exception {
		jdbc.update("insert into fund(fund_code, full_name, net_value) values ('000001','华夏成长',1.023)");
		FundDao dao = context.getBean(FundDao.class);
		assertEquals(1.023, dao.getByFundCode("000001").getNetValue(), 1e-9);
		// An unknown code gives null rather than an exception.
		assertNull(dao.getByFundCode("000002"));
	}

	@Test
	public void sharesInsertedAndListed() throws Exception {
		ShareDAO dao = context.getBean(ShareDAO.class);
		Share share = new Share();
		share.setFundCode("519977");
		share.setTotalShare(5000.0);
		share.setIfHasBonus(true);
		dao.insert(share);
		List<Share> all = dao.getAll();
		assertEquals(1, all.size());
		assertEquals("519977", all.get(0).getFundCode());
		assertEquals(5000.0, all.get(0).getTotalShare(), 1e-9);
		assertTrue(all.get(0).getIfHasBonus());
	}

	@Test
	public void sharesLoadedFromTheOpenApi() throws Exception {
		// needLoadShare is a static flag shared by all tests, so each share test sets it first.
		Global.needLoadShare = true;
		context.getBean(TaskService.class).loadShare();
		List<Share> all = context.getBean(ShareDAO.class).getAll();
		assertEquals(2, all.size());
		// Index 1 relies on getAll keeping the order in which the shares were stored. The deal
		// date keeps its time of day.
		assertEquals("长信可转债A", all.get(1).getFundSimpleName());
		assertEquals(12.5, all.get(1).getRemainBonus(), 1e-9);
		assertEquals(DateUtil.parseDate("2015-04-20"), all.get(1).getNetValueDay());
		assertEquals(DateUtil.parseDateTimeStr("2015-01-15 10:30:00"), all.get(1).getDealDate());
		assertFalse(Global.needLoadShare);
	}

	@Test
	public void sharesStayToBeLoadedWhenAnInsertFails() throws Exception {
		Global.needLoadShare = true;
		// The check constraint rejects fund code 519977, so one insert fails and the
		// DataAccessException leaves loadShare. The flag must then still be true.
		jdbc.execute("alter table share add constraint only_first check (fund_code <> '519977')");
		try {
			context.getBean(TaskService.class).loadShare();
			fail();
		} catch (DataAccessException e) {
			assertTrue(Global.needLoadShare);
		}
	}
}
