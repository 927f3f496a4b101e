/*
 * MyBatis mapper for FundNetValue rows by FundNetValueExample criteria or Long id, plus a
 * list-based insertBatch.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundNetValue;
import com.soltevia.fund.common.model.FundNetValueExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundNetValueMapper {
    int countByExample(FundNetValueExample example);

    int deleteByExample(FundNetValueExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundNetValue record);

    int insertSelective(FundNetValue record);

    List<FundNetValue> selectByExample(FundNetValueExample example);

    FundNetValue selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundNetValue record, @Param("example") FundNetValueExample example);

    int updateByExample(@Param("record") FundNetValue record, @Param("example") FundNetValueExample example);

    int updateByPrimaryKey(FundNetValue record);

	/**
	 * Takes the whole list in one call; the void return gives no count of inserted rows.
	 */
	void insertBatch(List<FundNetValue> list);
}
