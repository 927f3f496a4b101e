/*
 * Tooltip options whose defaults turn on crosshairs and shared mode and append "%" to values.
 */
package model;

public class ChartTooTip {
	public boolean crosshairs = true;
	public boolean shared = true;
	public String valueSuffix = "%";
}
