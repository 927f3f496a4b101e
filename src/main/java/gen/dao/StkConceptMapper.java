/*
 * MyBatis mapper for StkConcept rows by StkConceptExample criteria or Long id. Key-based update
 * exists only as the full-record form.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkConcept;
import com.soltevia.fund.common.model.StkConceptExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkConceptMapper {
    int countByExample(StkConceptExample example);

    int deleteByExample(StkConceptExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkConcept record);

    int insertSelective(StkConcept record);

    List<StkConcept> selectByExample(StkConceptExample example);

    StkConcept selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkConcept record, @Param("example") StkConceptExample example);

    int updateByExample(@Param("record") StkConcept record, @Param("example") StkConceptExample example);

    int updateByPrimaryKey(StkConcept record);
}
