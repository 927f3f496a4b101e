/*
 * MyBatis mapper for StkOverallInfo rows, exposing counts, inserts, reads, whole and selective
 * updates, and deletes chosen by a StkOverallInfoExample or a Long id.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkOverallInfo;
import com.soltevia.fund.common.model.StkOverallInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkOverallInfoMapper {
    int countByExample(StkOverallInfoExample example);

    int deleteByExample(StkOverallInfoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkOverallInfo record);

    int insertSelective(StkOverallInfo record);

    List<StkOverallInfo> selectByExample(StkOverallInfoExample example);

    StkOverallInfo selectByPrimaryKey(Long id);

    /**
     * Both arguments reach the mapped statement under the names record and example, so these
     * annotation values must match what that statement references.
     */
    int updateByExampleSelective(@Param("record") StkOverallInfo record, @Param("example") StkOverallInfoExample example);

    int updateByExample(@Param("record") StkOverallInfo record, @Param("example") StkOverallInfoExample example);

    int updateByPrimaryKeySelective(StkOverallInfo record);

    int updateByPrimaryKey(StkOverallInfo record);
}
