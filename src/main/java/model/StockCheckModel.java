/*
 * Generic per-stock check state. Counters, times and rates start at 0, lastDetail starts as null,
 * and latestDetailList starts as an empty LinkedList of T.
 */
package model;

import java.util.LinkedList;

public class StockCheckModel<T> {
	public int passCount = 0;
	public int rejectCount = 0;
	public long lastAlarmSeconds = 0;
	public long lastCheckTime = 0;
	public double lastSwingRate = 0;
	public T lastDetail = null;
	public double lastLowWaterLine = 0;
	public double avgDeal = 0;
	public double highestRate;
	public double lastCheckRate;
	public LinkedList<T> latestDetailList = new LinkedList<T>();
}
