/*
 * MyBatis mapper for StkFilterItem rows. A StkFilterItemExample filled by the caller drives count,
 * list, bulk update and bulk delete, while a Long id targets one row.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkFilterItem;
import com.soltevia.fund.common.model.StkFilterItemExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkFilterItemMapper {
    int countByExample(StkFilterItemExample example);

    int deleteByExample(StkFilterItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkFilterItem record);

    int insertSelective(StkFilterItem record);

    /**
     * An example matching no row yields an empty list rather than null.
     */
    List<StkFilterItem> selectByExample(StkFilterItemExample example);

    StkFilterItem selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkFilterItem record, @Param("example") StkFilterItemExample example);

    int updateByExample(@Param("record") StkFilterItem record, @Param("example") StkFilterItemExample example);

    int updateByPrimaryKey(StkFilterItem record);
}
