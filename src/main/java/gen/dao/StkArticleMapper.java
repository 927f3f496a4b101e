/*
 * MyBatis mapper for StkArticle rows by StkArticleExample criteria or Long id. Its select and
 * update methods come in a WithBLOBs form alongside a plain one.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkArticle;
import com.soltevia.fund.common.model.StkArticleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StkArticleMapper {
    int countByExample(StkArticleExample example);

    int deleteByExample(StkArticleExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StkArticle record);

    int insertSelective(StkArticle record);

    /**
     * The WithBLOBs and plain forms are separate statements chosen by method name. The same split
     * applies to the example-based and key-based updates below.
     */
    List<StkArticle> selectByExampleWithBLOBs(StkArticleExample example);

    List<StkArticle> selectByExample(StkArticleExample example);

    StkArticle selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StkArticle record, @Param("example") StkArticleExample example);

    int updateByExampleWithBLOBs(@Param("record") StkArticle record, @Param("example") StkArticleExample example);

    int updateByExample(@Param("record") StkArticle record, @Param("example") StkArticleExample example);

    int updateByPrimaryKeySelective(StkArticle record);

    int updateByPrimaryKeyWithBLOBs(StkArticle record);

    int updateByPrimaryKey(StkArticle record);
}
