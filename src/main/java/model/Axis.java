/*
 * Axis settings for a chart: a title plus an empty list of category labels.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Axis {
	public ChartTitle title = new ChartTitle();
	public List<String> categories = new ArrayList<String>();
}
