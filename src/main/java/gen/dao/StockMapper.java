/*
 * MyBatis mapper over Stock rows, turned into a working object by a SqlSession. Each method runs
 * the statement whose id is its own name.
 */
package gen.dao;

import com.soltevia.fund.common.model.Stock;
import com.soltevia.fund.common.model.StockExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StockMapper
{
  public abstract int countByExample(StockExample example);

  public abstract int deleteByExample(StockExample example);

  public abstract int deleteByPrimaryKey(Long id);

  public abstract int insert(Stock record);

  public abstract int insertSelective(Stock record);

  public abstract List<Stock> selectByExample(StockExample example);

  public abstract Stock selectByPrimaryKey(Long id);

  public abstract int updateByExampleSelective(@Param("record") Stock record, @Param("example") StockExample example);

  public abstract int updateByExample(@Param("record") Stock record, @Param("example") StockExample example);

  public abstract int updateByPrimaryKeySelective(Stock record);

  public abstract int updateByPrimaryKey(Stock record);
}
