/*
 * Loads daily price rows from every file in one folder into StkAll. Spring injects sqlSession and
 * then calls afterPropertiesSet, which creates stkAllMapper, so load must only run after that.
 * load reads each file as GBK and takes the code and name from the first line.
 */
package helper;

import com.alics.core.util.IOUtil;
import com.soltevia.fund.common.model.StkAll;

import gen.dao.StkAllMapper;

import java.io.File;
import java.util.List;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LoadStkKLineDataHelper implements InitializingBean {

	@Autowired
	SqlSession sqlSession;

	StkAllMapper stkAllMapper;

	@Override
	public void afterPropertiesSet() throws Exception {
		stkAllMapper = sqlSession.getMapper(StkAllMapper.class);
		
	}
	
	public void load() throws Exception{
		// If this folder does not exist, listFiles returns null and the for loop throws
		// NullPointerException.
		String path = "C:/Users/admin/Desktop/stock_data/";
		File dir = new File(path);
		for(File file : dir.listFiles()){
			List<String> lines = IOUtil.getContentSplitByLine(file.getAbsolutePath(), "GBK");
			String head = lines.get(0);
			// Everything from "日线" onward is cut; the first six characters become the code and the
			// text from index 7 becomes the name. For example, "000001 ABC 日线" gives code "000001"
			// and name "ABC".
			head = head.replaceAll("日线.*", "");
			String code = head.substring(0,6).trim();
			String name = head.substring(7).trim();
			for(int i = 2; i < lines.size() -1; i++){
				String line = lines.get(i);
				// Columns are read as date, open, high, low, closed, dealAmount, dealCash. A short
				// row or a non-numeric field throws and ends load, after earlier rows have already
				// gone to insert.
				String[] items = line.split(",");
				int day = Integer.valueOf(items[0]);
				// Rows whose date is below 20150415 are skipped by plain integer comparison.
				if(day < 20150415) continue;
				double open = Double.valueOf(items[1]);
				double high = Double.valueOf(items[2]);
				double low = Double.valueOf(items[3]);
				double closed = Double.valueOf(items[4]);
				double dealAmount = Double.valueOf(items[5]);
				double dealCash = Double.valueOf(items[6]);
				StkAll stk = new StkAll();
				stk.setCode(code);
				stk.setName(name);
				stk.setOpen(open);
				stk.setDate(day);
				stk.setLow(low);
				stk.setClosed(closed);
				stk.setDealAmount(dealAmount);
				stk.setDealCash(dealCash);
				stk.setHigh(high);
				stkAllMapper.insert(stk);
			}	
		}
	}
}
