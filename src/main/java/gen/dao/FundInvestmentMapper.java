/*
 * MyBatis mapper for FundInvestment rows: count, delete, insert, select and update, either by
 * FundInvestmentExample criteria or by the Long id key.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundInvestment;
import com.soltevia.fund.common.model.FundInvestmentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundInvestmentMapper {
    int countByExample(FundInvestmentExample example);

    int deleteByExample(FundInvestmentExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundInvestment record);

    int insertSelective(FundInvestment record);

    List<FundInvestment> selectByExample(FundInvestmentExample example);

    FundInvestment selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundInvestment record, @Param("example") FundInvestmentExample example);

    int updateByExample(@Param("record") FundInvestment record, @Param("example") FundInvestmentExample example);

    int updateByPrimaryKeySelective(FundInvestment record);

    int updateByPrimaryKey(FundInvestment record);
}
