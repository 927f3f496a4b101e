/*
 * MyBatis mapper for StkDetail rows. Callers build a StkDetailExample to target a set of rows, or
 * pass a Long id to target a single one.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDetail;
import com.soltevia.fund.common.model.StkDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkDetailMapper {
    int countByExample(StkDetailExample example);

    int deleteByExample(StkDetailExample example);

    /**
     * The returned int is the number of rows MyBatis reports as deleted, so 0 means no row had
     * this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(StkDetail record);

    int insertSelective(StkDetail record);

    List<StkDetail> selectByExample(StkDetailExample example);

    StkDetail selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkDetail record, @Param("example") StkDetailExample example);

    int updateByExample(@Param("record") StkDetail record, @Param("example") StkDetailExample example);

    int updateByPrimaryKeySelective(StkDetail record);

    int updateByPrimaryKey(StkDetail record);
}
