package com.soltevia.fund.common.model;

/**
 * fund_plan 的查询条件，与 fund 相同（按 fund_code）
 */
public class FundPlanExample extends FundExample {
}
