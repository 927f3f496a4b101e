/*
 * Persists and queries StkFilterGroup rows via MyBatis, with one mapped statement per method and
 * either a StkFilterGroupExample or a Long id choosing the rows.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkFilterGroup;
import com.soltevia.fund.common.model.StkFilterGroupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkFilterGroupMapper {
    int countByExample(StkFilterGroupExample example);

    int deleteByExample(StkFilterGroupExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkFilterGroup record);

    int insertSelective(StkFilterGroup record);

    List<StkFilterGroup> selectByExample(StkFilterGroupExample example);

    StkFilterGroup selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkFilterGroup record, @Param("example") StkFilterGroupExample example);

    int updateByExample(@Param("record") StkFilterGroup record, @Param("example") StkFilterGroupExample example);

    int updateByPrimaryKey(StkFilterGroup record);
}
