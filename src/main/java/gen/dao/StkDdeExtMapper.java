/*
 * Batch insert methods for stock and sector DDE detail lists, each inserting a whole list per
 * call.
 */
package gen.dao;

import com.soltevia.fund.common.model.StkDdeDetail;
import com.soltevia.fund.common.model.StkSectorDdeDetail;

import java.util.List;

public interface StkDdeExtMapper
{
	int insertBatch(List<StkDdeDetail> details);

	int insertSectorBatch(List<StkSectorDdeDetail> sectorDetails);
}
