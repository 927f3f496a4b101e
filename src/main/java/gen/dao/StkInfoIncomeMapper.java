/*
 * Reads and writes StkInfoIncome rows via MyBatis, either in bulk through criteria set on a
 * StkInfoIncomeExample or one at a time by Long id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkInfoIncome;
import com.soltevia.fund.common.model.StkInfoIncomeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkInfoIncomeMapper {
    int countByExample(StkInfoIncomeExample example);

    int deleteByExample(StkInfoIncomeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkInfoIncome record);

    int insertSelective(StkInfoIncome record);

    List<StkInfoIncome> selectByExample(StkInfoIncomeExample example);

    StkInfoIncome selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkInfoIncome record, @Param("example") StkInfoIncomeExample example);

    int updateByExample(@Param("record") StkInfoIncome record, @Param("example") StkInfoIncomeExample example);

    /**
     * The row to change is found from the key held on the record itself, as no id parameter is
     * passed.
     */
    int updateByPrimaryKeySelective(StkInfoIncome record);

    int updateByPrimaryKey(StkInfoIncome record);
}
