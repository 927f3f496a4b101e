/*
 * MyBatis mapper for StkInfoOutline rows, where a StkInfoOutlineExample built by the caller picks
 * the rows for count, select, update and delete.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkInfoOutline;
import com.soltevia.fund.common.model.StkInfoOutlineExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkInfoOutlineMapper {
    int countByExample(StkInfoOutlineExample example);

    int deleteByExample(StkInfoOutlineExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkInfoOutline record);

    int insertSelective(StkInfoOutline record);

    List<StkInfoOutline> selectByExample(StkInfoOutlineExample example);

    /**
     * MyBatis gives back null when no row has this id and throws when several do.
     */
    StkInfoOutline selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkInfoOutline record, @Param("example") StkInfoOutlineExample example);

    int updateByExample(@Param("record") StkInfoOutline record, @Param("example") StkInfoOutlineExample example);

    int updateByPrimaryKey(StkInfoOutline record);
}
