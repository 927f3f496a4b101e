/*
 * A loader maps one parameter to one result and may throw any exception.
 */
package com.soltevia.fund.html.loader;

/**
 * 加载器：根据参数加载结果
 * 
 */
public interface Loader<PARAM, RESULT> {

	public RESULT load(PARAM param) throws Exception;
	
}
