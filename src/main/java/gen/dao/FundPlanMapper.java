/*
 * MyBatis mapper for FundPlan rows, read and written either through FundPlanExample criteria or by
 * the Long id primary key.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundPlan;
import com.soltevia.fund.common.model.FundPlanExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundPlanMapper {
    int countByExample(FundPlanExample example);

    int deleteByExample(FundPlanExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundPlan record);

    int insertSelective(FundPlan record);

    List<FundPlan> selectByExample(FundPlanExample example);

    /**
     * Returns null when no row has that id.
     */
    FundPlan selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundPlan record, @Param("example") FundPlanExample example);

    int updateByExample(@Param("record") FundPlan record, @Param("example") FundPlanExample example);

    int updateByPrimaryKeySelective(FundPlan record);

    int updateByPrimaryKey(FundPlan record);
}
