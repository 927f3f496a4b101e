/*
 * Looks up one fund record by its code through a MyBatis mapper fetched from the injected session
 * once the bean is built. When several rows match, only the first row the mapper returns is kept,
 * and no match gives null.
 */
package dao;

import com.soltevia.fund.common.model.Fund;
import com.soltevia.fund.common.model.FundExample;

import gen.dao.FundMapper;

import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FundDao {
    @Autowired
    SqlSession sqlSession;
    FundMapper fundMapper;

    /**
     * Runs after injection, so sqlSession is set here; fundMapper stays null until this has run.
     */
    @PostConstruct
    public void init() throws Exception {
        fundMapper = sqlSession.getMapper(FundMapper.class);
    }

    public Fund getByFundCode(String fundCode) {
        FundExample example = new FundExample();
        example.createCriteria().andFundCodeEqualTo(fundCode);
        List<Fund> list = fundMapper.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }
}
