/*
 * MyBatis mapper for FundGroupItem rows, addressed either by a FundGroupItemExample criteria
 * object or by the Long id primary key. The int results are the row counts MyBatis reports.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundGroupItem;
import com.soltevia.fund.common.model.FundGroupItemExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundGroupItemMapper {
    int countByExample(FundGroupItemExample example);

    int deleteByExample(FundGroupItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundGroupItem record);

    int insertSelective(FundGroupItem record);

    List<FundGroupItem> selectByExample(FundGroupItemExample example);

    FundGroupItem selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundGroupItem record, @Param("example") FundGroupItemExample example);

    int updateByExample(@Param("record") FundGroupItem record, @Param("example") FundGroupItemExample example);

    int updateByPrimaryKeySelective(FundGroupItem record);

    int updateByPrimaryKey(FundGroupItem record);
}
