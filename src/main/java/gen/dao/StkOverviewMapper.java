/*
 * Data access for StkOverview rows via MyBatis, with StkOverviewExample criteria for bulk
 * operations and a Long id for single-row lookup and delete.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkOverview;
import com.soltevia.fund.common.model.StkOverviewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkOverviewMapper {
    int countByExample(StkOverviewExample example);

    int deleteByExample(StkOverviewExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkOverview record);

    int insertSelective(StkOverview record);

    /**
     * MyBatis returns an empty list when the example matches no rows.
     */
    List<StkOverview> selectByExample(StkOverviewExample example);

    StkOverview selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkOverview record, @Param("example") StkOverviewExample example);

    int updateByExample(@Param("record") StkOverview record, @Param("example") StkOverviewExample example);

    int updateByPrimaryKey(StkOverview record);
}
