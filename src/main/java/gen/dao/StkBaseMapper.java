/*
 * MyBatis mapper for StkBase rows by StkBaseExample criteria or Long id. Key-based update exists
 * only as the full-record form.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkBase;
import com.soltevia.fund.common.model.StkBaseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkBaseMapper {
    int countByExample(StkBaseExample example);

    int deleteByExample(StkBaseExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkBase record);

    int insertSelective(StkBase record);

    List<StkBase> selectByExample(StkBaseExample example);

    /**
     * Returns null when no row has that id.
     */
    StkBase selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkBase record, @Param("example") StkBaseExample example);

    int updateByExample(@Param("record") StkBase record, @Param("example") StkBaseExample example);

    int updateByPrimaryKey(StkBase record);
}
