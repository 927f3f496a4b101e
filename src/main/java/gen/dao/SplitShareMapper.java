/*
 * MyBatis mapper for SplitShare rows, addressed through SplitShareExample criteria or by the Long
 * id primary key.
 */
package gen.dao;

import com.soltevia.fund.common.model.SplitShare;
import com.soltevia.fund.common.model.SplitShareExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SplitShareMapper {
    int countByExample(SplitShareExample example);

    int deleteByExample(SplitShareExample example);

    int deleteByPrimaryKey(Long id);

    int insert(SplitShare record);

    int insertSelective(SplitShare record);

    List<SplitShare> selectByExample(SplitShareExample example);

    SplitShare selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") SplitShare record, @Param("example") SplitShareExample example);

    int updateByExample(@Param("record") SplitShare record, @Param("example") SplitShareExample example);

    int updateByPrimaryKeySelective(SplitShare record);

    int updateByPrimaryKey(SplitShare record);
}
