/*
 * MyBatis mapper for StkGroupMapping rows. Each method runs the mapped statement sharing its name;
 * a StkGroupMappingExample selects rows for the criteria-based methods, and a Long id or the
 * record's own key serves the single-row ones.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkGroupMapping;
import com.soltevia.fund.common.model.StkGroupMappingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkGroupMappingMapper {
    int countByExample(StkGroupMappingExample example);

    int deleteByExample(StkGroupMappingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkGroupMapping record);

    int insertSelective(StkGroupMapping record);

    List<StkGroupMapping> selectByExample(StkGroupMappingExample example);

    StkGroupMapping selectByPrimaryKey(Long id);

    /**
     * record and example are bound by name so the mapped statement can reach both.
     */
    int updateByExampleSelective(@Param("record") StkGroupMapping record, @Param("example") StkGroupMappingExample example);

    int updateByExample(@Param("record") StkGroupMapping record, @Param("example") StkGroupMappingExample example);

    int updateByPrimaryKeySelective(StkGroupMapping record);

    int updateByPrimaryKey(StkGroupMapping record);
}
