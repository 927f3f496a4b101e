/*
 * Per-stock monitoring state that extends StkCashFlow with detail and cash-flow beans, rank
 * tracking, timestamps and a per-share flow value. The only constructor takes a code and a name
 * and stores them through the inherited setters, so there is no no-argument constructor. Most
 * fields are public and mirrored by getters and setters; lastLoadCashFlowTime has none and is
 * reached only as a field.
 */
package model;

import com.soltevia.fund.common.model.StkCashFlow;
import com.soltevia.fund.common.model.StkCashFlowBean;
import com.soltevia.fund.common.model.StkOverviewExt;

public class StkMonitorModel extends StkCashFlow {
	public StkOverviewExt detail;
	public StkCashFlowBean cashFlow;
	public boolean pass;
	/**
	 * The rank strings start as "" rather than null, and the rank ints start at 0, so reading or
	 * appending to them before any rank arrives does not throw.
	 */
	public String netFlowRanks = "";
	public int preNetFlowRank = 0;
	public int netFlowRankDesc = 0;
	public String corpInRanks = "";
	public int preCorpInRank = 0;
	public int corpInRankDesc = 0;
	public int loadCashMode = 0;
	/**
	 * Both long times default to 0 until first set.
	 */
	public long lastSaveCashFlow2DB;
	public long lastLoadCashFlowTime;
	public String add2MonitorTime;
	public double perShareCashFlow;
	public StkOverviewExt getDetail() {
		return detail;
	}
	public void setDetail(StkOverviewExt detail) {
		this.detail = detail;
	}
	public boolean isPass() {
		return pass;
	}
	public void setPass(boolean pass) {
		this.pass = pass;
	}
	public String getNetFlowRanks() {
		return netFlowRanks;
	}
	public void setNetFlowRanks(String netFlowRanks) {
		this.netFlowRanks = netFlowRanks;
	}
	public int getPreNetFlowRank() {
		return preNetFlowRank;
	}
	public void setPreNetFlowRank(int preNetFlowRank) {
		this.preNetFlowRank = preNetFlowRank;
	}
	public int getNetFlowRankDesc() {
		return netFlowRankDesc;
	}
	public void setNetFlowRankDesc(int netFlowRankDesc) {
		this.netFlowRankDesc = netFlowRankDesc;
	}
	public String getCorpInRanks() {
		return corpInRanks;
	}
	public void setCorpInRanks(String corpInRanks) {
		this.corpInRanks = corpInRanks;
	}
	public int getPreCorpInRank() {
		return preCorpInRank;
	}
	public void setPreCorpInRank(int preCorpInRank) {
		this.preCorpInRank = preCorpInRank;
	}
	public int getCorpInRankDesc() {
		return corpInRankDesc;
	}
	public void setCorpInRankDesc(int corpInRankDesc) {
		this.corpInRankDesc = corpInRankDesc;
	}
	/**
	 * super() runs the StkCashFlow no-argument constructor first, so setCode and setName act on a
	 * fully built parent.
	 */
	public StkMonitorModel(String code, String name) {
		super();
		this.setCode(code);
		this.setName(name);
	}
	public int getLoadCashMode() {
		return loadCashMode;
	}
	public void setLoadCashMode(int loadCashMode) {
		this.loadCashMode = loadCashMode;
	}
	public StkCashFlowBean getCashFlow() {
		return cashFlow;
	}
	public void setCashFlow(StkCashFlowBean cashFlow) {
		this.cashFlow = cashFlow;
	}
	public long getLastSaveCashFlow2DB() {
		return lastSaveCashFlow2DB;
	}
	public void setLastSaveCashFlow2DB(long lastSaveCashFlow2DB) {
		this.lastSaveCashFlow2DB = lastSaveCashFlow2DB;
	}
	public String getAdd2MonitorTime() {
		return add2MonitorTime;
	}
	public void setAdd2MonitorTime(String add2MonitorTime) {
		this.add2MonitorTime = add2MonitorTime;
	}
	public double getPerShareCashFlow() {
		return perShareCashFlow;
	}
	public void setPerShareCashFlow(double perShareCashFlow) {
		this.perShareCashFlow = perShareCashFlow;
	}
	

}
