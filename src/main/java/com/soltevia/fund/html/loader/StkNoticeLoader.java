/*
 * Downloads a GBK response. If it starts with the literal prefix success, strips that prefix and
 * deserializes the rest with Gson as a list of StkNotice. Any other body yields an empty list
 * instead of an error.
 */
package com.soltevia.fund.html.loader;

import com.alics.core.util.HttpClientUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.StkNotice;
import com.soltevia.fund.html.params.StkTHSOutlineParam;

import java.util.ArrayList;
import java.util.List;

public class StkNoticeLoader implements Loader<StkTHSOutlineParam,List<StkNotice>> {

	@Override
	public List<StkNotice> load(StkTHSOutlineParam param) throws Exception 
	{
		return parse(param);
	}

	private List<StkNotice> parse(StkTHSOutlineParam param) throws Exception {
		
		String url = param.url;
		String content = new String(HttpClientUtil.httpGet(url),"GBK");
		
		if(content.startsWith("success"))
		{
			// Example: a body of success[...] leaves [...] for Gson, because the prefix is seven
			// characters long.
			content = content.substring("success".length());
			// The anonymous TypeToken subclass captures List<StkNotice>, so the elements become
			// StkNotice objects.
			return new Gson().fromJson(content, new TypeToken<List<StkNotice>>(){}.getType());
		}
		return new ArrayList<StkNotice>();
	}
	
	public static void main(String[] args) throws Exception {
		StkTHSOutlineParam param = new StkTHSOutlineParam();
		param.url = "http://basic.10jqka.com.cn/ajax/code/000725/type/pub/";
		
		System.out.println(new Gson().toJson(new StkNoticeLoader().load(param)));
	}
}
