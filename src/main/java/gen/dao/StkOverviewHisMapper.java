/*
 * MyBatis mapper for StkOverviewHis rows. A caller-built StkOverviewHisExample selects rows for
 * counting, listing, updating and deleting, a Long id addresses a single row, and MyBatis runs the
 * statement named after each method.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkOverviewExt;
import com.soltevia.fund.common.model.StkOverviewHis;
import com.soltevia.fund.common.model.StkOverviewHisExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkOverviewHisMapper {
    int countByExample(StkOverviewHisExample example);

    int deleteByExample(StkOverviewHisExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkOverviewExt record);

    int insertSelective(StkOverviewHis record);

    List<StkOverviewHis> selectByExample(StkOverviewHisExample example);

    StkOverviewHis selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkOverviewHis record, @Param("example") StkOverviewHisExample example);

    int updateByExample(@Param("record") StkOverviewHis record, @Param("example") StkOverviewHisExample example);

    /**
     * The record carries the key of the row to update.
     */
    int updateByPrimaryKey(StkOverviewHis record);
}
