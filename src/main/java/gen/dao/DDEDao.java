/*
 * Annotated MyBatis SQL that rebuilds the stk_dde_view shortlist from stk_dde and refreshes
 * moving-average prices in stk_info_outline. Each rebuild step reads what the one before it wrote.
 * The order that works is: updateDDEStockScale, updateDDEPerShareFlow, deleteDDEView,
 * insertDDEView, then updateDDEView.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkAll;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface DDEDao
{
	@Update("update stk_dde a,stk_info_outline b set a.stock_scale = b.stock_onsale_scale where a.code = b.code")
	int updateDDEStockScale();

	/**
	 * Reads stock_scale, so it runs after updateDDEStockScale. For example, an inflow sum of
	 * 1000000 at price 10 and scale 2000 gives 1000000 / 20000 = 50.
	 */
	@Update("update stk_dde set per_share_cash_flow = (major_in + super_big_in)/(price * stock_scale)")
	int updateDDEPerShareFlow();

	/**
	 * Looks only at the 2800 newest stk_dde rows by load_time. It keeps those above 38, with codes
	 * not starting 300 and rising under 9, highest first. Earlier rows stay in the view unless
	 * deleteDDEView ran first.
	 */
	@Insert("insert into stk_dde_view(code,name,price,rise_rate, per_share_cash_flow, load_time) select code,name,price,rise_rate,per_share_cash_flow,load_time from "
			+ "(select * from stk_dde order by load_time desc limit 2800) as a "
			+ " where per_share_cash_flow > 38 and code not like '300%' and rise_rate < 9 order by per_share_cash_flow desc")
	int insertDDEView();

	@Delete("delete from stk_dde_view")
	int deleteDDEView();

	@Update("update stk_dde_view a, stk_info_outline b set a.pe = b.dynamic_earnings,a.per_share_income = b.per_share_income, a.stock_scale_sort = b.stock_scale_sort where a.code = b.code")
	int updateDDEView();

	@Select(value = "select * from stk_all a where date > #{date} group by code order by date")
	@ResultMap("gen.dao.StkAllMapper.BaseResultMap")
	List<StkAll> getStkAllList(@Param("date") String date);

	/**
	 * Each average divides by the rows actually found. A code with only 3 rows therefore gets the
	 * same 3-row mean in all three windows.
	 */
	@Update("update stk_info_outline a, (select sum(closed)/count(*) as avg_1_price from (select * from stk_all  where code = #{code} order by date desc limit 5) as avg2) b,"
			+ "(select sum(closed)/count(*) as avg_2_price from (select * from stk_all  where code = #{code} order by date desc limit 10) as avg2) c,"
			+ "(select sum(closed)/count(*) as avg_3_price from (select * from stk_all  where code = #{code} order by date desc limit 15) as avg2) d set a.avg_1_price =  b.avg_1_price,"
			+ "a.avg_2_price = c.avg_2_price,a.avg_3_price = d.avg_3_price where a.code = #{code}")
	void updateStkAvgPrice(@Param("code") String code);
}
