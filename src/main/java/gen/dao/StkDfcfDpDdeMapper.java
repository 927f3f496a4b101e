/*
 * Row-level access to StkDfcfDpDde records through MyBatis. Each method is bound by name to a
 * mapped statement, and criteria come from a StkDfcfDpDdeExample.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDfcfDpDde;
import com.soltevia.fund.common.model.StkDfcfDpDdeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkDfcfDpDdeMapper {
    int countByExample(StkDfcfDpDdeExample example);

    int deleteByExample(StkDfcfDpDdeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkDfcfDpDde record);

    int insertSelective(StkDfcfDpDde record);

    List<StkDfcfDpDde> selectByExample(StkDfcfDpDdeExample example);

    StkDfcfDpDde selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows MyBatis reports as updated, which is 0 when the example matches
     * nothing.
     */
    int updateByExampleSelective(@Param("record") StkDfcfDpDde record, @Param("example") StkDfcfDpDdeExample example);

    int updateByExample(@Param("record") StkDfcfDpDde record, @Param("example") StkDfcfDpDdeExample example);

    int updateByPrimaryKey(StkDfcfDpDde record);
}
