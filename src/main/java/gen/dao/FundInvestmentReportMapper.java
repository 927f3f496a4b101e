/*
 * MyBatis mapper for FundInvestmentReport rows. Each read, update and delete is reachable through
 * FundInvestmentReportExample criteria, and all but the inserts also have a Long id key form.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundInvestmentReport;
import com.soltevia.fund.common.model.FundInvestmentReportExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundInvestmentReportMapper {
    int countByExample(FundInvestmentReportExample example);

    int deleteByExample(FundInvestmentReportExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundInvestmentReport record);

    int insertSelective(FundInvestmentReport record);

    List<FundInvestmentReport> selectByExample(FundInvestmentReportExample example);

    /**
     * Returns null when no row has that id.
     */
    FundInvestmentReport selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundInvestmentReport record, @Param("example") FundInvestmentReportExample example);

    int updateByExample(@Param("record") FundInvestmentReport record, @Param("example") FundInvestmentReportExample example);

    int updateByPrimaryKeySelective(FundInvestmentReport record);

    int updateByPrimaryKey(FundInvestmentReport record);
}
