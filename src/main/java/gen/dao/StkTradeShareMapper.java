/*
 * Gives the same create, read, update and delete calls for StkTradeShare rows, each resolved by
 * MyBatis to the statement named after the method.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkTradeShare;
import com.soltevia.fund.common.model.StkTradeShareExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StkTradeShareMapper
{
  public abstract int countByExample(StkTradeShareExample example);

  public abstract int deleteByExample(StkTradeShareExample example);

  public abstract int deleteByPrimaryKey(Long id);

  public abstract int insert(StkTradeShare record);

  public abstract int insertSelective(StkTradeShare record);

  public abstract List<StkTradeShare> selectByExample(StkTradeShareExample example);

  public abstract StkTradeShare selectByPrimaryKey(Long id);

  public abstract int updateByExampleSelective(@Param("record") StkTradeShare record, @Param("example") StkTradeShareExample example);

  public abstract int updateByExample(@Param("record") StkTradeShare record, @Param("example") StkTradeShareExample example);

  public abstract int updateByPrimaryKey(StkTradeShare record);
}
