/*
 * Declares GSNetvalue with no fields or methods.
 */
package com.soltevia.fund.common.model;

public class GSNetvalue {

	/**
	 * 估算净值模型
	 */
}
