/*
 * One named series of Double values, starting with an empty list.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ChartSeries {
	public String name;
	public List<Double> data = new ArrayList<Double>();
}
