/*
 * MyBatis mapper for StkResearch rows. Several select and update operations come in plain and
 * WithBLOBs pairs that take the same arguments, so the caller chooses which mapped statement runs;
 * StkResearchExample criteria or a Long id pick the rows.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkResearch;
import com.soltevia.fund.common.model.StkResearchExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkResearchMapper {
    int countByExample(StkResearchExample example);

    int deleteByExample(StkResearchExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkResearch record);

    int insertSelective(StkResearch record);

    /**
     * Returns StkResearch just as selectByExample does; the two differ in the statement each name
     * binds to.
     */
    List<StkResearch> selectByExampleWithBLOBs(StkResearchExample example);

    List<StkResearch> selectByExample(StkResearchExample example);

    StkResearch selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkResearch record, @Param("example") StkResearchExample example);

    int updateByExampleWithBLOBs(@Param("record") StkResearch record, @Param("example") StkResearchExample example);

    int updateByExample(@Param("record") StkResearch record, @Param("example") StkResearchExample example);

    int updateByPrimaryKeySelective(StkResearch record);

    int updateByPrimaryKeyWithBLOBs(StkResearch record);

    int updateByPrimaryKey(StkResearch record);
}
