/*
 * MyBatis mapper offering only insert, fetch by Long id and full update by id for
 * StkConceptMapping.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkConceptMapping;

public interface StkConceptMappingMapper {
    int insert(StkConceptMapping record);

    StkConceptMapping selectByPrimaryKey(Long id);

    int updateByPrimaryKey(StkConceptMapping record);
}
