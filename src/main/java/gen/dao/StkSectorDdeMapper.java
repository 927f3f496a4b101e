/*
 * Persists and queries StkSectorDde rows through MyBatis, using a StkSectorDdeExample for
 * criteria-based operations and a Long id for single rows.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkSectorDde;
import com.soltevia.fund.common.model.StkSectorDdeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkSectorDdeMapper {
    int countByExample(StkSectorDdeExample example);

    /**
     * Returns how many rows MyBatis reports as deleted, which is 0 when the example matches none.
     */
    int deleteByExample(StkSectorDdeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkSectorDde record);

    int insertSelective(StkSectorDde record);

    List<StkSectorDde> selectByExample(StkSectorDdeExample example);

    StkSectorDde selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkSectorDde record, @Param("example") StkSectorDdeExample example);

    int updateByExample(@Param("record") StkSectorDde record, @Param("example") StkSectorDdeExample example);

    int updateByPrimaryKey(StkSectorDde record);
}
