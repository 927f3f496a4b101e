/*
 * Declares the MyBatis operations on StkDetail2 rows: counting, deleting, selecting and updating
 * by a StkDetail2Example's criteria or by Long id, plus two inserts.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDetail2;
import com.soltevia.fund.common.model.StkDetail2Example;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkDetail2Mapper {
    int countByExample(StkDetail2Example example);

    int deleteByExample(StkDetail2Example example);

    int deleteByPrimaryKey(Long id);

    int insert(StkDetail2 record);

    int insertSelective(StkDetail2 record);

    List<StkDetail2> selectByExample(StkDetail2Example example);

    StkDetail2 selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkDetail2 record, @Param("example") StkDetail2Example example);

    int updateByExample(@Param("record") StkDetail2 record, @Param("example") StkDetail2Example example);

    int updateByPrimaryKeySelective(StkDetail2 record);

    /**
     * Takes no separate id argument, so the key that picks the row must be set on the record
     * before the call.
     */
    int updateByPrimaryKey(StkDetail2 record);
}
