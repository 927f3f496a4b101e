/*
 * Holds the chart type string, which defaults to "spline".
 */
package model;

public class Chart {
	public String type = "spline";
}
