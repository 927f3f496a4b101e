package db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Row contract for BaseDao: fromRS reads the current row only, and toPS binds parameters for both
 * the insert and the update SQL.
 */
public interface ISavePojo<ID> extends ICachePojo<ID> {


   /**
    * Get insert sql
    *
    * @return String
    */
    String getInsertSQL();
    String getUpdateSQL();

   /**
    * Build pojo object from a result set row
    * @param rs ResultSet
    */
    void fromRS(ResultSet rs) throws Exception;

   /**
    * Fill a preparedstatement
    * @throws Exception
    * @param pstm PreparedStatement
    */
    void toPS(PreparedStatement pstm) throws Exception;


}
