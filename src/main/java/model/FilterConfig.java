/*
 * Pairs a filter id with an array of waterLines values, both null until set.
 */
package model;

public class FilterConfig {
	public double[] waterLines;
	public String filterId;
}
