/*
 * Holds process-wide switches and thresholds for stock filtering, monitoring and cash-flow
 * loading, plus two shared maps, reached through the static Global.instance. Every setting is a
 * public field, and most also have a getter and setter that read and write that same field, so
 * both routes stay in step. hotSectors and stockMap have no accessors and are used directly. The
 * class keeps the default public constructor, so new Global() starts from the same defaults but is
 * separate from instance.
 */
package model;

import com.soltevia.fund.common.model.RealStock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Global {
	public boolean filterSectorNetFlowOutStock = true;	//基于板块资金流出过滤股票
	public boolean filterStockNetFlowOutStock = true; 	//基于股票资金流出过滤股票
	public boolean filterSectorCorpOutStock = true;		//基于板块主力资金流出过滤股票
	public boolean filterSotckCorpOutStock = true;		//基于股票主力资金流出过滤股票	
	/**
	 * filterRiseTooHighStock and filterByHotSector are the only filter switches here that are off
	 * by default.
	 */
	public boolean filterRiseTooHighStock = false;		//基于股票涨幅过快过滤股票
	public double stockRiseTooHighThreshold = 6;		//股票涨幅过快阈值
	public boolean filterBaseDetectUnpasseStock = true;	//基于基础检测不通过过滤股票
	public boolean autoAddStockMonitorWhenBaseDetectPass = true;	//基础检测通过的时候自动放到监视列表
	public int loadCashIntervalSecs = 60;				//资金流向加载间隔秒数
	public boolean debug = false;
	public boolean loadCashFlowOnNotStockDay = false;			//在非交易日资金流向加载也会进行
	
	public boolean filterStockNetInRank = true;			//基于股票净流入排名过滤股票
	public int stockNetInRankThredshold = 15;			//股票净流入排名过滤阈值
	public boolean filterCorpInRank = true;				//基于股票主力净流入排名过滤股票
	public int corpInRankThredshold = 15;				//股票主力净流入排名过滤阈值
	
	public boolean filterByHotSector = false;			//是否基于热点板块过滤股票
	
	public boolean filterByPerShareFlow = true;				//基于每股资金净流入过滤
	
	public double perShareFlowThredshold = 38;				//基于每股资金净流入过滤	的阈值
	
	/**
	 * Plain HashMap from Long to Integer. Unlike stockMap it has no built-in concurrency support,
	 * so threads that write to it at the same time need their own locking.
	 */
	public Map<Long, Integer> hotSectors = new HashMap<Long, Integer>();

	public boolean debugSinaNotify = false; //新浪报警调试模式
	
	/**
	 * ConcurrentHashMap, so threads can read and update it at once without a lock. It rejects null
	 * keys and null values.
	 */
	public Map<String, RealStock> stockMap = new ConcurrentHashMap<String, RealStock>();
	
	/**
	 * Each is/get/set pair reads or writes the public field of the same name, and the method names
	 * set the JavaBean property name. For example, isFilterSectorNetFlowOutStock maps to property
	 * filterSectorNetFlowOutStock.
	 */
	public boolean isFilterSectorNetFlowOutStock() {
		return filterSectorNetFlowOutStock;
	}

	public void setFilterSectorNetFlowOutStock(boolean filterSectorNetFlowOutStock) {
		this.filterSectorNetFlowOutStock = filterSectorNetFlowOutStock;
	}

	/**
	 * Created when the class loads. The field is public and not final, so code can replace it, and
	 * anyone still holding the old reference would keep reading the old settings.
	 */
	public static Global instance = new Global();

	public boolean isFilterRiseTooHighStock() {
		return filterRiseTooHighStock;
	}

	public void setFilterRiseTooHighStock(boolean filterRiseTooHighStock) {
		this.filterRiseTooHighStock = filterRiseTooHighStock;
	}

	public double getStockRiseTooHighThreshold() {
		return stockRiseTooHighThreshold;
	}

	public void setStockRiseTooHighThreshold(double stockRiseTooHighThreshold) {
		this.stockRiseTooHighThreshold = stockRiseTooHighThreshold;
	}

	public boolean isFilterBaseDetectUnpasseStock() {
		return filterBaseDetectUnpasseStock;
	}

	public void setFilterBaseDetectUnpasseStock(boolean filterBaseDetectUnpasseStock) {
		this.filterBaseDetectUnpasseStock = filterBaseDetectUnpasseStock;
	}

	public boolean isAutoAddStockMonitorWhenBaseDetectPass() {
		return autoAddStockMonitorWhenBaseDetectPass;
	}

	public void setAutoAddStockMonitorWhenBaseDetectPass(boolean autoAddStockMonitorWhenBaseDetectPass) {
		this.autoAddStockMonitorWhenBaseDetectPass = autoAddStockMonitorWhenBaseDetectPass;
	}

	public int getLoadCashIntervalSecs() {
		return loadCashIntervalSecs;
	}

	public void setLoadCashIntervalSecs(int loadCashIntervalSecs) {
		this.loadCashIntervalSecs = loadCashIntervalSecs;
	}

	public boolean isFilterStockNetFlowOutStock() {
		return filterStockNetFlowOutStock;
	}

	public void setFilterStockNetFlowOutStock(boolean filterStockNetFlowOutStock) {
		this.filterStockNetFlowOutStock = filterStockNetFlowOutStock;
	}

	public boolean isFilterSectorCorpOutStock() {
		return filterSectorCorpOutStock;
	}

	public void setFilterSectorCorpOutStock(boolean filterSectorCorpOutStock) {
		this.filterSectorCorpOutStock = filterSectorCorpOutStock;
	}

	/**
	 * The accessors keep the field's spelling, Sotck, so the property name is
	 * filterSotckCorpOutStock.
	 */
	public boolean isFilterSotckCorpOutStock() {
		return filterSotckCorpOutStock;
	}

	public void setFilterSotckCorpOutStock(boolean filterSotckCorpOutStock) {
		this.filterSotckCorpOutStock = filterSotckCorpOutStock;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean isLoadCashFlowOnNotStockDay() {
		return loadCashFlowOnNotStockDay;
	}

	public void setLoadCashFlowOnNotStockDay(boolean loadCashFlowOnNotStockDay) {
		this.loadCashFlowOnNotStockDay = loadCashFlowOnNotStockDay;
	}

	public boolean isFilterStockNetInRank() {
		return filterStockNetInRank;
	}

	public void setFilterStockNetInRank(boolean filterStockNetInRank) {
		this.filterStockNetInRank = filterStockNetInRank;
	}

	/**
	 * Threshold accessors keep the spelling Thredshold, so property names such as
	 * stockNetInRankThredshold follow it.
	 */
	public int getStockNetInRankThredshold() {
		return stockNetInRankThredshold;
	}

	public void setStockNetInRankThredshold(int stockNetInRankThredshold) {
		this.stockNetInRankThredshold = stockNetInRankThredshold;
	}

	public boolean isFilterCorpInRank() {
		return filterCorpInRank;
	}

	public void setFilterCorpInRank(boolean filterCorpInRank) {
		this.filterCorpInRank = filterCorpInRank;
	}

	public int getCorpInRankThredshold() {
		return corpInRankThredshold;
	}

	public void setCorpInRankThredshold(int corpInRankThredshold) {
		this.corpInRankThredshold = corpInRankThredshold;
	}

	public boolean isDebugSinaNotify() {
		return debugSinaNotify;
	}

	public void setDebugSinaNotify(boolean debugSinaNotify) {
		this.debugSinaNotify = debugSinaNotify;
	}

	public boolean isFilterByHotSector() {
		return filterByHotSector;
	}

	public void setFilterByHotSector(boolean filterByHotSector) {
		this.filterByHotSector = filterByHotSector;
	}

	public boolean isFilterByPerShareFlow() {
		return filterByPerShareFlow;
	}

	public void setFilterByPerShareFlow(boolean filterByPerShareFlow) {
		this.filterByPerShareFlow = filterByPerShareFlow;
	}

	public double getPerShareFlowThredshold() {
		return perShareFlowThredshold;
	}

	public void setPerShareFlowThredshold(double perShareFlowThredshold) {
		this.perShareFlowThredshold = perShareFlowThredshold;
	}

}
