/*
 * MyBatis mapper for StkTradeAccount rows. The caller fills a StkTradeAccountExample to count,
 * list, update or delete matching rows, or passes a Long id to fetch or delete one.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkTradeAccount;
import com.soltevia.fund.common.model.StkTradeAccountExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkTradeAccountMapper {
    int countByExample(StkTradeAccountExample example);

    int deleteByExample(StkTradeAccountExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkTradeAccount record);

    int insertSelective(StkTradeAccount record);

    List<StkTradeAccount> selectByExample(StkTradeAccountExample example);

    StkTradeAccount selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkTradeAccount record, @Param("example") StkTradeAccountExample example);

    int updateByExample(@Param("record") StkTradeAccount record, @Param("example") StkTradeAccountExample example);

    /**
     * No id argument is passed, so the key on the record decides which row changes.
     */
    int updateByPrimaryKey(StkTradeAccount record);
}
