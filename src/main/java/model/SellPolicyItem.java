/*
 * One sell rule with an ignoreRiseUp flag and two Range fields, highRange and currRange. Both
 * Range fields stay null until set, and each field also has a getter and setter.
 */
package model;

public class SellPolicyItem {
	public boolean ignoreRiseUp;	//当涨停时忽略策略
	public Range highRange;		//最高价所在区间
	public Range currRange;		//最新价所在区间
	
	public boolean isIgnoreRiseUp() {
		return ignoreRiseUp;
	}
	public void setIgnoreRiseUp(boolean ignoreRiseUp) {
		this.ignoreRiseUp = ignoreRiseUp;
	}
	public Range getHighRange() {
		return highRange;
	}
	public void setHighRange(Range highRange) {
		this.highRange = highRange;
	}
	public Range getCurrRange() {
		return currRange;
	}
	public void setCurrRange(Range currRange) {
		this.currRange = currRange;
	}
}
