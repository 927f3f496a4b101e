/*
 * MyBatis mapper for FundReportDate rows: count, delete, insert, select and update, either by
 * FundReportDateExample criteria or by the Long id key.
 */
package gen.dao;

import com.soltevia.fund.common.model.FundReportDate;
import com.soltevia.fund.common.model.FundReportDateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FundReportDateMapper {
    int countByExample(FundReportDateExample example);

    int deleteByExample(FundReportDateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FundReportDate record);

    int insertSelective(FundReportDate record);

    List<FundReportDate> selectByExample(FundReportDateExample example);

    FundReportDate selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FundReportDate record, @Param("example") FundReportDateExample example);

    int updateByExample(@Param("record") FundReportDate record, @Param("example") FundReportDateExample example);

    int updateByPrimaryKeySelective(FundReportDate record);

    int updateByPrimaryKey(FundReportDate record);
}
