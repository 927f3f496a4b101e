/*
 * Declares an empty public class; nothing is stored in it and nothing is computed.
 */
package com.soltevia.fund.common.model;

public class StkDetail2Example {
}
