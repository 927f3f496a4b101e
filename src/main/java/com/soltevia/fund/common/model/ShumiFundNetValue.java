/*
 * Holds one net-value row as public fields: a code and a date string, several double net values, a
 * bonus figure, increase values and an int rate, with no logic.
 */
package com.soltevia.fund.common.model;

public class ShumiFundNetValue {
    public String code;
    public String curr_date;
    public double unit_net_value; // 单位净值
    public double total_net_value; // 累计净值
    public double restored_net_value; // 复权净值
    public double bonus; // 每份基金份额单位现金

    public double increase; // 不知道哪定的规矩，用这个字段表示【复权累计收益增长值】
    public double increase_rate; // 不知道哪定的规矩，用这个字段表示【复权收益日增长】
    public double prev_restored_net_value_fix;
    public double restored_net_value_fix; // 不知道哪定的规矩，用这个字段表示【复权收益累计】
    public int weighted_day_rate; // 不知道哪定的规矩，用这个字段表示【两融天天加权年华夜】

}
