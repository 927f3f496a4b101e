/*
 * Holds one asset-distribution entry: an asset name and its percentage as text.
 */
package com.soltevia.fund.common.model;

public class AssetPercent {

	/**
	 * 资产分布
	 */

	public String assetName;

	public String percent;

}
