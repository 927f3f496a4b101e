/*
 * Annotated MyBatis query that finds codes rising above 9.9 in three tables named by the caller,
 * mapped with StkOverviewMapper's BaseResultMap.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkOverview;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

public interface StkDao
{
	/**
	 * ${} splices each argument in as raw text, so it must be a table name, not a value. Only
	 * codes above 9.9 in all three tables and without the listed stock_scale_sort label are kept.
	 */
	@Select("select * from ${table1} a where rise_rate > 9.9 and exists "
			+ "(select 1 from ${table2} b where a.code = b.code and b.rise_rate > 9.9) and EXISTS "
			+ "(select 1 from ${table3} c where a.code = c.code and c.rise_rate > 9.9) and not exists "
			+ "(select 1 from stk_info_outline d where a.code = d.code and d.stock_scale_sort = '大盘股') ")
	@ResultMap("gen.dao.StkOverviewMapper.BaseResultMap")
	List<StkOverview> selectList(@Param("table1") String table1, @Param("table2") String table2, @Param("table3") String table3);
}
