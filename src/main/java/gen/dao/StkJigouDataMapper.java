/*
 * Mapper interface binding StkJigouData persistence to MyBatis statements named after each method.
 * Criteria-based calls take a StkJigouDataExample, and single-row calls take a Long id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkJigouData;
import com.soltevia.fund.common.model.StkJigouDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkJigouDataMapper {
    int countByExample(StkJigouDataExample example);

    int deleteByExample(StkJigouDataExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * The int result is the number of rows MyBatis reports as inserted.
     */
    int insert(StkJigouData record);

    int insertSelective(StkJigouData record);

    List<StkJigouData> selectByExample(StkJigouDataExample example);

    StkJigouData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkJigouData record, @Param("example") StkJigouDataExample example);

    int updateByExample(@Param("record") StkJigouData record, @Param("example") StkJigouDataExample example);

    int updateByPrimaryKey(StkJigouData record);
}
