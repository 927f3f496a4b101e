/*
 * Holds a list of SellPolicyItem rules plus an int startTime. The list starts empty, and
 * setPolicies stores the caller's list itself rather than a copy.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class SellPolicy {
	public List<SellPolicyItem> policies = new ArrayList<SellPolicyItem>();
	public int startTime;
	public List<SellPolicyItem> getPolicies() {
		return policies;
	}
	public void setPolicies(List<SellPolicyItem> policies) {
		this.policies = policies;
	}
	public int getStartTime() {
		return startTime;
	}
	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}
	
		
}
