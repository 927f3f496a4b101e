package com.soltevia.fund.common.model;

public class SplitShareModel {
    public String FundCode ;//基金代码
    public String TradeAccount ;//交易帐号
    public String FundName ;//基金名称
    public String ShareType ;//份额类别
    public String CapitalMode ;//付款方式
    public double CurrentRemainShare ;//当前剩余份额
    public double UsableRemainShare ;//可用剩余份额
    public double FreezeRemainShare ;//冻结份额
    /**
     * Only 0 and 1 are described for MelonMethod, but the int field accepts any value.
     */
    public int    MelonMethod ;//分红方式 0-红利再投,1-现金分红
    public double TfreezeRemainShare ;//转托管冻结份额
    public double ExpireShares ;//过期作废份额
    public double UnpaidIncome ;//未付收益
    public double PernetValue ;//单位净值
    public double MarketValue ;//资产市值
    public String NavDate ;//净值日期
    public String BankAccount ;//银行账号
    public String BankName ;//银行名称
    public String BankSerial ;//分行网点,目前没有此功能,字段先预留
    public String FundType ;//基金类型    A-折免暂停申购，B-折免暂停赎回，C-非折免暂停申购，D-非折免暂停赎回，E-中高风险暂停定投，G-投型基金，H-债购客户QYG，I-现金号买赎回，J-机构性质，Z-账户为货币MMF账户
    public String FundTypeToCN ;// 意思同FundType，只是描述是中文
    public boolean RapidRedeem ;// true标识为快速赎回标志，详见接口说明
    public double Yield ;
    /**
     * RedeemFlag and RapidRedeem carry the same choice as an int and a boolean, and nothing here
     * keeps them in step.
     */
    public int    RedeemFlag ;        //赎回标志,0表示赎回标志为非快速赎回,非快速赎回时日志提示赎回收益,
    //          1表示赎回标志为快速赎回,快速赎回时日志提示赎回金额
}
