/*
 * MyBatis mapper for StkSectorDdeHis rows. StkSectorDdeHisExample criteria drive count, select,
 * update and delete in bulk, a Long id targets one row, and each method runs the mapped statement
 * of the same name.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkSectorDde;
import com.soltevia.fund.common.model.StkSectorDdeHis;
import com.soltevia.fund.common.model.StkSectorDdeHisExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkSectorDdeHisMapper {
    int countByExample(StkSectorDdeHisExample example);

    int deleteByExample(StkSectorDdeHisExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkSectorDde record);

    int insertSelective(StkSectorDdeHis record);

    List<StkSectorDdeHis> selectByExample(StkSectorDdeHisExample example);

    /**
     * Returns null when no row has this id.
     */
    StkSectorDdeHis selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkSectorDdeHis record, @Param("example") StkSectorDdeHisExample example);

    int updateByExample(@Param("record") StkSectorDdeHis record, @Param("example") StkSectorDdeHisExample example);

    int updateByPrimaryKey(StkSectorDdeHis record);
}
