/*
 * MyBatis mapper for StkCashFlow rows, addressed through StkCashFlowExample criteria or by the
 * Long id primary key.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkCashFlow;
import com.soltevia.fund.common.model.StkCashFlowExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkCashFlowMapper {
    int countByExample(StkCashFlowExample example);

    int deleteByExample(StkCashFlowExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkCashFlow record);

    int insertSelective(StkCashFlow record);

    List<StkCashFlow> selectByExample(StkCashFlowExample example);

    StkCashFlow selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkCashFlow record, @Param("example") StkCashFlowExample example);

    int updateByExample(@Param("record") StkCashFlow record, @Param("example") StkCashFlowExample example);

    int updateByPrimaryKeySelective(StkCashFlow record);

    int updateByPrimaryKey(StkCashFlow record);
}
