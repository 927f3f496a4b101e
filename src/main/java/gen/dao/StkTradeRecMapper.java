/*
 * MyBatis mapper for StkTradeRec rows. sqlSession.getMapper builds a proxy, and each method runs
 * the mapped statement whose id is that method's name. Rows are matched by a StkTradeRecExample or
 * by the Long id, and insert, update and delete return the row count that the statement reports.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkTradeRec;
import com.soltevia.fund.common.model.StkTradeRecExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StkTradeRecMapper
{
  public abstract int countByExample(StkTradeRecExample example);

  public abstract int deleteByExample(StkTradeRecExample example);

  public abstract int deleteByPrimaryKey(Long id);

  public abstract int insert(StkTradeRec record);

  public abstract int insertSelective(StkTradeRec record);

  public abstract List<StkTradeRec> selectByExample(StkTradeRecExample example);

  public abstract StkTradeRec selectByPrimaryKey(Long id);

  public abstract int updateByExampleSelective(@Param("record") StkTradeRec record, @Param("example") StkTradeRecExample example);

  public abstract int updateByExample(@Param("record") StkTradeRec record, @Param("example") StkTradeRecExample example);

  public abstract int updateByPrimaryKey(StkTradeRec record);
}
