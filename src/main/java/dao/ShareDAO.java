/*
 * Reads all share rows and inserts new ones through a MyBatis mapper that init fetches from the
 * injected session after construction.
 */
package dao;

import com.soltevia.fund.common.model.Share;
import com.soltevia.fund.common.model.ShareExample;

import gen.dao.ShareMapper;

import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ShareDAO {
    ShareMapper shareMapper;
    @Autowired
    SqlSession sqlSession;
    /**
     * Must run before getAll or insert, since both call the mapper set here.
     */
    @PostConstruct
    public void init() throws Exception {
        shareMapper = sqlSession.getMapper(ShareMapper.class);
    }
    public List<Share> getAll() {
        // An empty example carries no criteria, so every row is selected.
        return shareMapper.selectByExample(new ShareExample());
    }
    public void insert(Share share) {
        shareMapper.insert(share);
    }
}
