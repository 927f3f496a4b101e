/*
 * MyBatis mapper for Fund rows by FundExample criteria or Long id. Key-based update exists only as
 * the full-record updateByPrimaryKey, with no selective form.
 */
package gen.dao;

import com.soltevia.fund.common.model.Fund;
import com.soltevia.fund.common.model.FundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundMapper {
    int countByExample(FundExample example);

    int deleteByExample(FundExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Fund record);

    int insertSelective(Fund record);

    List<Fund> selectByExample(FundExample example);

    Fund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Fund record, @Param("example") FundExample example);

    int updateByExample(@Param("record") Fund record, @Param("example") FundExample example);

    int updateByPrimaryKey(Fund record);
}
