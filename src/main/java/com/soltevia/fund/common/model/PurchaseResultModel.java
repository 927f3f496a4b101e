/*
 * Wraps one public Result string, with no parsing or validation.
 */
package com.soltevia.fund.common.model;

public class PurchaseResultModel {
    public String  Result;
}
