/*
 * MyBatis mapper for Statics rows, addressed through StaticsExample criteria or by the Long id
 * primary key.
 */
package gen.dao;

import com.soltevia.fund.common.model.Statics;
import com.soltevia.fund.common.model.StaticsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StaticsMapper {
    int countByExample(StaticsExample example);

    int deleteByExample(StaticsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Statics record);

    int insertSelective(Statics record);

    List<Statics> selectByExample(StaticsExample example);

    /**
     * Returns null when no row has that id.
     */
    Statics selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Statics record, @Param("example") StaticsExample example);

    int updateByExample(@Param("record") Statics record, @Param("example") StaticsExample example);

    int updateByPrimaryKeySelective(Statics record);

    int updateByPrimaryKey(Statics record);
}
