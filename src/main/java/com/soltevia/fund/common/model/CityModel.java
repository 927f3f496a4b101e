/*
 * Holds a city as a code and name pair of strings.
 */
package com.soltevia.fund.common.model;

public class CityModel {

	public String code;
	public String name;

}
