/*
 * Runs two loading jobs that copy fetched figures into the database. loadEstimateNetValue takes a
 * fund list from a page loader and, per fund code, refreshes the matching fund row and the
 * latest-value columns of the matching fund plan row; loadShare parses a JSON list of holdings,
 * inserts one share row per entry, then clears a global flag. Both use mappers that init obtains
 * from the injected SqlSession, so neither works before that callback has run.
 */
package service;

import com.alics.core.util.DateUtil;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.soltevia.fund.ShumiClient;
import com.soltevia.fund.common.model.CombineShareModel;
import com.soltevia.fund.common.model.Fund;
import com.soltevia.fund.common.model.FundExample;
import com.soltevia.fund.common.model.FundPlan;
import com.soltevia.fund.common.model.FundPlanExample;
import com.soltevia.fund.common.model.Share;
import com.soltevia.fund.constants.Global;
import com.soltevia.fund.html.loader.FundEstimateLoader;
import com.soltevia.fund.html.params.FundListParams;

import dao.ShareDAO;

import gen.dao.FundMapper;
import gen.dao.FundPlanMapper;

import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaskService {

    @Autowired
    ShareDAO shareDAO;

    FundMapper fundMapper;
    FundPlanMapper fundPlanMapper;
    @Autowired
    SqlSession sqlSession;
    /**
     * Runs once after injection; until then fundMapper and fundPlanMapper are null.
     */
    @PostConstruct
    public void init() throws Exception{
        fundMapper = sqlSession.getMapper(FundMapper.class);
        fundPlanMapper = sqlSession.getMapper(FundPlanMapper.class);
    }

    public void loadEstimateNetValue() throws Exception{
        FundListParams param = new FundListParams();
        param.url = "http://gs.fund123.cn/";
        List<Fund> list = new FundEstimateLoader().load(param);
        for(Fund fund : list){
            FundExample ex = new FundExample();
            ex.createCriteria().andFundCodeEqualTo(fund.getFundCode());
            // Selective update: only the non-null properties of fund are written to every fund row
            // with the same code, and nothing is inserted when none matches.
            fundMapper.updateByExampleSelective(fund,ex);
            // The new FundPlan sets only the latest value and estimate fields plus mtime, so the
            // selective update leaves other plan columns unchanged.
            FundPlan fp = new FundPlan();
            fp.setMtime(new Date());
            fp.setLatestNetVal(fund.getNetValue());
            fp.setLatestNetValTime(fund.getNetValueDay());
            fp.setLatestNetValRate(fund.getNetValueIncreaseRate());
            fp.setLatestEstimateRate(fund.getEstimateNetValueRate());
            fp.setLatestEstimateTime(fund.getEstimateNetValueDate());
            fp.setLatestEstimateVal(fund.getEstimateNetValue());
            FundPlanExample example = new FundPlanExample();
            example.createCriteria().andFundCodeEqualTo(fund.getFundCode());
            fundPlanMapper.updateByExampleSelective(fp,example);
        }
    }

    public void loadShare() throws Exception{
        String shares = ShumiClient.loadCombineFundShares();
        // The anonymous TypeToken subclass keeps the List<CombineShareModel> element type at
        // runtime, so Gson builds typed model objects.
        List<CombineShareModel> list = new Gson().fromJson(shares,new TypeToken<List<CombineShareModel>>(){}.getType());
        for(CombineShareModel model : list){
            Share share = new Share();
            share.setFundCode(model.FundCode);
            share.setTradeFundCode(model.TradeFundCode);
            share.setFundSimpleName(model.FundSimpleName);
            share.setFundFourWordName(model.FundFourWordName);
            share.setFundType(model.FundType);
            share.setTodayHoldCityValue(model.TodayHoldCityValue);
            share.setTotalShare(model.TotalShare);
            share.setHoldCost(model.HoldCost);
            share.setTodayHoldIncome(model.TodayHoldIncome);
            share.setTodayHoldIncomeRate(model.TodayHoldIncomeRate);
            share.setHoldTotalIncome(model.HoldTotalIncome);
            share.setHoldTotalIncomeRate(model.HoldTotalIncomeRate);
            share.setTotalIncome(model.TotalIncome);
            share.setRemainBonus(model.RemainBonus);
            share.setNetValue(model.NetValue);
            share.setNetValuePercent(model.NetValuePercent);
            share.setNetValueDay(DateUtil.parseUTCDateStr(model.NetValueDay));
            share.setNetValuePercent(model.NetValuePercent);
            share.setIfHasBonus(model.IfHasBonus);
            share.setIfSharesSplit(model.IfSharesSplit);
            share.setIfHasUnConfirm(model.IfHasUnConfirm);
            share.setUnpayIncome(model.UnpayIncome);
            share.setDealDate(DateUtil.parseUTCDateStr(model.DealDate));
            share.setCtime(new Date());
            share.setMtime(new Date());
            // Each entry goes through shareDAO.insert; nothing here looks for an existing row
            // first.
            shareDAO.insert(share);
        }
        // Cleared only after every entry is inserted; if parsing or an insert throws, the flag
        // keeps its value.
        Global.needLoadShare = false;
    }
}
