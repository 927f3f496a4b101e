/*
 * Declares an empty class with no fields and no methods.
 */
package com.soltevia.fund.common.model;

public class MyFund {
}
