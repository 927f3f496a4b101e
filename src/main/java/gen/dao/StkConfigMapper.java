/*
 * MyBatis mapper for StkConfig rows, addressed through StkConfigExample criteria or by the Long id
 * primary key.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkConfig;
import com.soltevia.fund.common.model.StkConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkConfigMapper {
    int countByExample(StkConfigExample example);

    int deleteByExample(StkConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkConfig record);

    int insertSelective(StkConfig record);

    List<StkConfig> selectByExample(StkConfigExample example);

    /**
     * Returns null when no row has that id.
     */
    StkConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkConfig record, @Param("example") StkConfigExample example);

    int updateByExample(@Param("record") StkConfig record, @Param("example") StkConfigExample example);

    int updateByPrimaryKeySelective(StkConfig record);

    int updateByPrimaryKey(StkConfig record);
}
