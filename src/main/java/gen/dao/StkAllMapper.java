/*
 * MyBatis mapper for StkAll rows by StkAllExample criteria or Long id. DDEDao reuses this mapper's
 * BaseResultMap under the gen.dao.StkAllMapper namespace, so a rename must follow there too.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkAll;
import com.soltevia.fund.common.model.StkAllExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkAllMapper {
    int countByExample(StkAllExample example);

    int deleteByExample(StkAllExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkAll record);

    int insertSelective(StkAll record);

    List<StkAll> selectByExample(StkAllExample example);

    StkAll selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkAll record, @Param("example") StkAllExample example);

    int updateByExample(@Param("record") StkAll record, @Param("example") StkAllExample example);

    int updateByPrimaryKeySelective(StkAll record);

    int updateByPrimaryKey(StkAll record);
}
