/*
 * Holds a title's text, which stays null until set.
 */
package model;

public class ChartTitle {
	public String text;
}
