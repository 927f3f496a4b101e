/*
 * Data access for StkGroup rows through MyBatis, covering insert, full and selective update,
 * selection, counting and deletion by StkGroupExample or by Long id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkGroup;
import com.soltevia.fund.common.model.StkGroupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkGroupMapper {
    int countByExample(StkGroupExample example);

    int deleteByExample(StkGroupExample example);

    /**
     * Returns the affected-row count, so callers can check for 0 to detect an id that was not
     * present.
     */
    int deleteByPrimaryKey(Long id);

    int insert(StkGroup record);

    int insertSelective(StkGroup record);

    List<StkGroup> selectByExample(StkGroupExample example);

    StkGroup selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkGroup record, @Param("example") StkGroupExample example);

    int updateByExample(@Param("record") StkGroup record, @Param("example") StkGroupExample example);

    int updateByPrimaryKeySelective(StkGroup record);

    int updateByPrimaryKey(StkGroup record);
}
