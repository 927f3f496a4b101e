/*
 * MyBatis mapper for StkTradePolicy rows that counts, inserts, reads, updates and deletes either
 * by StkTradePolicyExample criteria or by Long id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkTradePolicy;
import com.soltevia.fund.common.model.StkTradePolicyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkTradePolicyMapper {
    int countByExample(StkTradePolicyExample example);

    int deleteByExample(StkTradePolicyExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkTradePolicy record);

    int insertSelective(StkTradePolicy record);

    List<StkTradePolicy> selectByExample(StkTradePolicyExample example);

    /**
     * MyBatis returns null when no row has this id and throws if more than one row comes back.
     */
    StkTradePolicy selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkTradePolicy record, @Param("example") StkTradePolicyExample example);

    int updateByExample(@Param("record") StkTradePolicy record, @Param("example") StkTradePolicyExample example);

    int updateByPrimaryKey(StkTradePolicy record);
}
