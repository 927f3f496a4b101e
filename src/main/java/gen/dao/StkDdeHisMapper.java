/*
 * MyBatis mapper for StkDdeHis rows. MyBatis binds each method to the mapped statement with the
 * same id, so renaming a method needs a matching statement.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDde;
import com.soltevia.fund.common.model.StkDdeHis;
import com.soltevia.fund.common.model.StkDdeHisExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkDdeHisMapper {
    int countByExample(StkDdeHisExample example);

    int deleteByExample(StkDdeHisExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkDde record);

    int insertSelective(StkDdeHis record);

    List<StkDdeHis> selectByExample(StkDdeHisExample example);

    /**
     * MyBatis returns null here when no row has the given id, and throws if more than one row
     * comes back.
     */
    StkDdeHis selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkDdeHis record, @Param("example") StkDdeHisExample example);

    int updateByExample(@Param("record") StkDdeHis record, @Param("example") StkDdeHisExample example);

    int updateByPrimaryKey(StkDdeHis record);
}
