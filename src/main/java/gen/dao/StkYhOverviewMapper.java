/*
 * MyBatis mapper for StkYhOverview rows. Each method maps by name to a statement, filters come in
 * a StkYhOverviewExample or as the Long primary key, and int results give the affected rows.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkYhOverview;
import com.soltevia.fund.common.model.StkYhOverviewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StkYhOverviewMapper
{
  public abstract int countByExample(StkYhOverviewExample example);

  public abstract int deleteByExample(StkYhOverviewExample example);

  public abstract int deleteByPrimaryKey(Long id);

  public abstract int insert(StkYhOverview record);

  public abstract int insertSelective(StkYhOverview record);

  public abstract List<StkYhOverview> selectByExample(StkYhOverviewExample example);

  public abstract StkYhOverview selectByPrimaryKey(Long id);

  public abstract int updateByExampleSelective(@Param("record") StkYhOverview record, @Param("example") StkYhOverviewExample example);

  public abstract int updateByExample(@Param("record") StkYhOverview record, @Param("example") StkYhOverviewExample example);

  public abstract int updateByPrimaryKeySelective(StkYhOverview record);

  public abstract int updateByPrimaryKey(StkYhOverview record);
}
