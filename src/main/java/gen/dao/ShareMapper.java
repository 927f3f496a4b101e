/*
 * MyBatis mapper for Share rows, addressed through ShareExample criteria or by the Long id primary
 * key.
 */
package gen.dao;

import com.soltevia.fund.common.model.Share;
import com.soltevia.fund.common.model.ShareExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShareMapper {
    int countByExample(ShareExample example);

    int deleteByExample(ShareExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Share record);

    int insertSelective(Share record);

    List<Share> selectByExample(ShareExample example);

    /**
     * Returns null when no row has that id.
     */
    Share selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Share record, @Param("example") ShareExample example);

    int updateByExample(@Param("record") Share record, @Param("example") ShareExample example);

    int updateByPrimaryKeySelective(Share record);

    int updateByPrimaryKey(Share record);
}
