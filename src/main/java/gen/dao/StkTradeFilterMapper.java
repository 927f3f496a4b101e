/*
 * Data access for StkTradeFilter rows, binding each method to the MyBatis statement of the same
 * id, with StkTradeFilterExample criteria or a Long id selecting rows.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkTradeFilter;
import com.soltevia.fund.common.model.StkTradeFilterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkTradeFilterMapper {
    int countByExample(StkTradeFilterExample example);

    int deleteByExample(StkTradeFilterExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkTradeFilter record);

    int insertSelective(StkTradeFilter record);

    List<StkTradeFilter> selectByExample(StkTradeFilterExample example);

    StkTradeFilter selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkTradeFilter record, @Param("example") StkTradeFilterExample example);

    /**
     * record and example are exposed to the statement under these names.
     */
    int updateByExample(@Param("record") StkTradeFilter record, @Param("example") StkTradeFilterExample example);

    int updateByPrimaryKey(StkTradeFilter record);
}
