/*
 * For each stock code in the params, fills the ${stkcode} and ${date} placeholders in the URL
 * template, downloads the response with HttpURLConnection and stores its raw bytes under that
 * code. The bytes are returned undecoded, and main decodes them as GBK. The codes come from a Set,
 * so each key is written once.
 */
package com.soltevia.fund.html.loader;

import com.soltevia.fund.html.params.StkDetailParams;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class StkDetailLoader implements Loader<StkDetailParams,Map<String, byte[]>> {

	@Override
	public Map<String, byte[]> load(StkDetailParams param) throws Exception 
	{
		return parse(param);
	}

	private Map<String, byte[]> parse(StkDetailParams param) throws Exception {
		
		Set<String> stockCodes = param.stockCodes;
		String url = param.url;
		String date = param.date;
		Map<String, byte[]> map = new HashMap<String, byte[]>();
		for(String code : stockCodes)
		{
			// Example: code sh600151 and date 20150129 replace every occurrence of their
			// placeholders in the template.
			String finalUrl = url.replace("${stkcode}", code).replace("${date}", date);
			URL httpUrl = new URL(finalUrl);
			HttpURLConnection conn = (HttpURLConnection) httpUrl.openConnection();
			// try-with-resources closes the stream for each code. An exception on any code
			// propagates and discards the results gathered so far.
			try (InputStream input = conn.getInputStream())
			{
				byte[] buff = new byte[1024];
				ByteArrayOutputStream fout = new ByteArrayOutputStream();
				int len = -1;
				// Copies in 1024-byte chunks until read returns -1, so the body length need not be
				// known in advance.
				while((len =input.read(buff)) != -1)
				{
					fout.write(buff,0,len);
				}
				fout.flush();
				fout.close();
				map.put(code, fout.toByteArray());
			}
		}
		return map;
	}
	
	public static void main(String[] args) throws Exception {
		
		StkDetailParams params = new StkDetailParams();
		params.stockCodes.add("sh600151");
		params.date = "20150129";
		Map<String, byte[]> result = new StkDetailLoader().load(params);
		for (Map.Entry<String, byte[]> entry : result.entrySet()) {
			System.out.println(entry.getKey() + ":\n" + new String(entry.getValue(), "GBK"));
		}
	}
}
