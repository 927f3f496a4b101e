/*
 * Downloads a JSON document of fund archive records over HTTP. It takes the value of its
 * "datatable" field as text and deserializes that with Gson into a list of FundArchiveBase. load
 * ignores its params argument, so every call fetches the same full list.
 */
package com.soltevia.fund.html.loader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.soltevia.fund.common.model.FundArchiveBase;
import com.soltevia.fund.html.params.FundListParams;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import net.sf.json.JSONObject;

public class FundArchiveBaseLoader implements Loader<FundListParams,List<FundArchiveBase>>{

	public List<FundArchiveBase> load(FundListParams params) throws Exception{
		return parseFundList();
	}

	private List<FundArchiveBase>  parseFundList() throws Exception {
		URL url = new URL("http://funddata.smbserver.fund123.cn/fund_archive_base?format=json");
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		ByteArrayOutputStream buff = new ByteArrayOutputStream();
		// try-with-resources closes the input stream even when a read throws.
		try (InputStream input = conn.getInputStream()) {
			byte[] buf = new byte[10240];
			int len = -1;
			while ( (len = input.read(buf)) != -1 ){
				buff.write(buf, 0, len);
			}
		}
		// The bytes are decoded as UTF-8 whatever the response headers declare.
		String content = new String(buff.toByteArray(),"UTF-8");
		
		JSONObject json = JSONObject.fromObject(content);
		// The datatable value is taken back out as text and parsed a second time by Gson.
		// JSONObject throws if the key is missing.
		content = json.getString("datatable");
		return new Gson().fromJson(content, new TypeToken<List<FundArchiveBase>>(){}.getType());
	}
	
	
	public static void main(String args[]) throws Exception{
		// Passing null works because load never reads its argument.
		List<FundArchiveBase> result = new FundArchiveBaseLoader().load(null);
		for(FundArchiveBase base : result){
			if("519300".equals(base.fund_code)){
				System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(base));
			}
		}
	}
	
	
}
