/*
 * MyBatis mapper for DfcfStkCashFlow records. Every method works through an Example criteria
 * object or a whole record; there is no primary-key lookup, delete or update.
 */
package gen.dao;

import com.soltevia.fund.common.model.DfcfStkCashFlow;
import com.soltevia.fund.common.model.DfcfStkCashFlowExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DfcfStkCashFlowMapper {
    int countByExample(DfcfStkCashFlowExample example);

    int deleteByExample(DfcfStkCashFlowExample example);

    int insert(DfcfStkCashFlow record);

    int insertSelective(DfcfStkCashFlow record);

    List<DfcfStkCashFlow> selectByExample(DfcfStkCashFlowExample example);

    int updateByExampleSelective(@Param("record") DfcfStkCashFlow record, @Param("example") DfcfStkCashFlowExample example);

    int updateByExample(@Param("record") DfcfStkCashFlow record, @Param("example") DfcfStkCashFlowExample example);
}
