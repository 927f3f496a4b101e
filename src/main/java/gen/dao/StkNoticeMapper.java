/*
 * Persists StkNotice rows through MyBatis. The caller fills a StkNoticeExample to target rows in
 * bulk or supplies a Long id, and each method maps to a statement with the same id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkNotice;
import com.soltevia.fund.common.model.StkNoticeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkNoticeMapper {
    int countByExample(StkNoticeExample example);

    int deleteByExample(StkNoticeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkNotice record);

    int insertSelective(StkNotice record);

    /**
     * Returns an empty list when nothing matches; MyBatis does not return null for a list query.
     */
    List<StkNotice> selectByExample(StkNoticeExample example);

    StkNotice selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkNotice record, @Param("example") StkNoticeExample example);

    int updateByExample(@Param("record") StkNotice record, @Param("example") StkNoticeExample example);

    int updateByPrimaryKeySelective(StkNotice record);

    int updateByPrimaryKey(StkNotice record);
}
