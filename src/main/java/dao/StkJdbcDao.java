/*
 * Runs one SQL query over three tables whose names the caller supplies. It returns rows of the
 * first table with rise_rate above 9.9 and today_high equal to today_low, but only for codes that
 * meet the same test in the other two tables. Codes whose stock_scale_sort in stk_info_outline
 * equals the literal '大盘股' are left out. Each row is filled into a new StkOverview by
 * DBUtil.row2Obj.
 */
package dao;

import com.alics.core.util.DBUtil;
import com.soltevia.fund.common.model.StkOverview;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository
public class StkJdbcDao {
    @Autowired
    JdbcTemplate jdbcTpl;
    /**
     * The table names are spliced into the SQL text rather than bound, since JDBC placeholders can
     * only carry values, not identifiers.
     */
    public List<StkOverview> selectList(@Param("table1") String table1, @Param("table2") String table2, @Param("table3") String table3) {
        String sql = new StringBuilder().append("select * from ")
                .append(table1).append(" a where rise_rate > 9.9 and a.today_high = a.today_low ")
                .append(" and exists (select 1 from ").append(table2).append(" b where a.code = b.code and b.rise_rate > 9.9 and b.today_high = b.today_low ) ")
                .append(" and EXISTS (select 1 from ").append(table3).append(" c where a.code = c.code and c.rise_rate > 9.9 and c.today_high = c.today_low ) ")
                .append(" and not exists (select 1 from stk_info_outline d where a.code = d.code and d.stock_scale_sort = '大盘股')")
                .toString();
        return jdbcTpl.query(sql, new RowMapper<StkOverview>() {
            public StkOverview mapRow(ResultSet rs, int rowNum) throws SQLException {
                try {
                    StkOverview model = new StkOverview();
                    DBUtil.row2Obj(model,rs);
                    return model;
                } catch (Exception e) {
                    // mapRow may only throw SQLException, so any failure from row2Obj is wrapped.
                    // JdbcTemplate then turns it into a DataAccessException for the caller.
                    throw new SQLException(e);
                }
            }
        });
    }

}
