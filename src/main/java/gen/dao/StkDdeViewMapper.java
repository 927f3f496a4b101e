/*
 * MyBatis mapper for StkDdeView rows. It pairs whole-record and selective updates, each aimed
 * either at the rows a StkDdeViewExample matches or at the row whose id the record carries.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDdeView;
import com.soltevia.fund.common.model.StkDdeViewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkDdeViewMapper {
    int countByExample(StkDdeViewExample example);

    int deleteByExample(StkDdeViewExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkDdeView record);

    int insertSelective(StkDdeView record);

    List<StkDdeView> selectByExample(StkDdeViewExample example);

    StkDdeView selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkDdeView record, @Param("example") StkDdeViewExample example);

    int updateByExample(@Param("record") StkDdeView record, @Param("example") StkDdeViewExample example);

    int updateByPrimaryKeySelective(StkDdeView record);

    int updateByPrimaryKey(StkDdeView record);
}
