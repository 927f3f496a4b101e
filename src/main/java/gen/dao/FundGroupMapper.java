/*
 * MyBatis mapper for FundGroup rows, selected, counted, deleted and updated either through
 * FundGroupExample criteria or by Long id. The insert methods take a whole record.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundGroup;
import com.soltevia.fund.common.model.FundGroupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundGroupMapper {
    int countByExample(FundGroupExample example);

    int deleteByExample(FundGroupExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundGroup record);

    int insertSelective(FundGroup record);

    List<FundGroup> selectByExample(FundGroupExample example);

    /**
     * Returns null when no row has that id.
     */
    FundGroup selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundGroup record, @Param("example") FundGroupExample example);

    int updateByExample(@Param("record") FundGroup record, @Param("example") FundGroupExample example);

    int updateByPrimaryKeySelective(FundGroup record);

    int updateByPrimaryKey(FundGroup record);
}
