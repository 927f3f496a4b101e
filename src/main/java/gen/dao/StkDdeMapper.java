/*
 * Data access for StkDde rows, chosen either by a Long id or by criteria held in a StkDdeExample
 * that the caller fills before calling count, select, update or delete.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDde;
import com.soltevia.fund.common.model.StkDdeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkDdeMapper {
    int countByExample(StkDdeExample example);

    int deleteByExample(StkDdeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkDde record);

    int insertSelective(StkDde record);

    /**
     * Returns an empty list, not null, when no row matches.
     */
    List<StkDde> selectByExample(StkDdeExample example);

    StkDde selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkDde record, @Param("example") StkDdeExample example);

    int updateByExample(@Param("record") StkDde record, @Param("example") StkDdeExample example);

    int updateByPrimaryKey(StkDde record);
}
