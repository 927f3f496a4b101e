/*
 * Sends a buy order through a new THSAccount and then records the trade as a StkTradeRec row
 * through the mapper. The market code "sz" selects one pair of deal arguments, and every other
 * code selects the other pair. The row is inserted only if deal returns without throwing.
 */
package service;

import account.THSAccount;

import com.soltevia.fund.common.model.StkTradeRec;

import gen.dao.StkTradeAccountMapper;
import gen.dao.StkTradeRecMapper;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DealService {
	
	@Autowired
	StkTradeAccountMapper stkTradeAccountMapper;
	@Autowired
	StkTradeRecMapper stkTradeRecMapper;
	public void buy(long accountId, double price, String stkCode,String stkName, int amount,String marketCode) throws Exception{
	    
		if("sz".equals(marketCode)){
		    new THSAccount().deal("cmd_wt_mairu", "1", "0000000000", stkCode, price,  amount);
		}
		else{
		    new THSAccount().deal("cmd_wt_mairu", "2", "A000000000", stkCode, price,  amount);
		}
		
		StkTradeRec rec = new StkTradeRec();
		rec.setAccountId(accountId);
		rec.setBuy(amount);
		// Trade value is shares times price, e.g. 100 shares at 12.5 gives 1250.0.
		rec.setAmount(amount*price);
		rec.setCode(stkCode);
		rec.setCtime(new Date());
		rec.setName(stkName);
		rec.setPrice(price);
		stkTradeRecMapper.insert(rec);
		
	}
	

}
