/*
 * Describes one chart as nested public objects, all built at construction, so fields such as
 * title.text can be set directly without null checks. key starts null.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ChartModel {
	public String key;
	public Chart chart = new Chart();
	public ChartTitle title = new ChartTitle();
	public ChartTitle subtitle = new ChartTitle();
	public Axis xAxis = new Axis();
	public Axis yAxis = new Axis();
	public ChartTooTip tooltip = new ChartTooTip();
	public List<ChartSeries> series = new ArrayList<ChartSeries>();
}
