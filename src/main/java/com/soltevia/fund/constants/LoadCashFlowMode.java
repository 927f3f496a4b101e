package com.soltevia.fund.constants;

/**
 * Modes start at 1, so 0 matches no mode.
 */
public interface LoadCashFlowMode {
	int NOT_LOAD = 1;//不需要加载
	int SMART_LOAD= 2;//根据数据类型判断是否需要加载
	int FORCE_LOAD = 3;//强制加载
}
