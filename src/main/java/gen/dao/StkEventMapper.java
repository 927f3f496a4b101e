/*
 * MyBatis mapper for StkEvent rows: reads, updates and deletes go either through a
 * StkEventExample's criteria or through a Long id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkEvent;
import com.soltevia.fund.common.model.StkEventExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkEventMapper {
    int countByExample(StkEventExample example);

    int deleteByExample(StkEventExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkEvent record);

    int insertSelective(StkEvent record);

    List<StkEvent> selectByExample(StkEventExample example);

    /**
     * A null result means no row has this id. If more than one row matches, MyBatis throws
     * instead.
     */
    StkEvent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkEvent record, @Param("example") StkEventExample example);

    int updateByExample(@Param("record") StkEvent record, @Param("example") StkEventExample example);

    int updateByPrimaryKeySelective(StkEvent record);

    int updateByPrimaryKey(StkEvent record);
}
