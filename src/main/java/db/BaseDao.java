/*
 * Generic JDBC access for entity classes that implement ISavePojo. Each call takes a pooled
 * connection from DBManager and prepares one statement. The entity supplies its own SQL and binds
 * values through toPS, or reads a row through fromRS. The statement and connection are closed in a
 * finally block. Table names come from the class's PojoAnnotation. DBManager.init must have
 * succeeded before any call, and result classes need an accessible no-argument constructor for
 * newInstance.
 */
package db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository
@Qualifier("BaseDao")
public class BaseDao {
   
    protected Logger logger = LoggerFactory.getLogger(getClass());
  
    /**
     * With autoId, the driver is asked for generated keys, and the first key is written back into
     * t through setId and returned. Without autoId, or when no key comes back, 0 is returned and t
     * keeps its id.
     */
    public <T extends ISavePojo<Long>> long insert(T t, boolean autoId) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        long id = 0;
        
        try {
            if (autoId)
                pstm = conn.prepareStatement(t.getInsertSQL(), Statement.RETURN_GENERATED_KEYS);
            else
                pstm = conn.prepareStatement(t.getInsertSQL());
            // toPS must bind exactly the placeholders of getInsertSQL.
            t.toPS(pstm);
            pstm.executeUpdate();
            if (autoId) {
                rs = pstm.getGeneratedKeys();
                if (rs.next()) {
                    id = rs.getLong(1);
                    t.setId(id);
                }
            }
        }
        finally {
            // The generated-keys set is not passed here; JDBC closes a statement's result sets
            // when the statement itself is closed.
            closeConnection(conn, pstm, null);
        }
       
        return id;
    }
    
    /**
     * Every item is bound to the statement prepared from the first item's insert SQL, so the list
     * must hold a single entity type. Each item is queued, and the whole batch is sent in one
     * executeBatch. Generated ids are not read back. A null or empty list returns before any
     * connection is taken.
     */
    public <T extends ISavePojo<Long>> void batchInsert(List<T> list) throws Exception {
        if (list == null || list.size() == 0) return;
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        
        try {
            T t = list.get(0);
            pstm = conn.prepareStatement(t.getInsertSQL());
            for (T item : list) {
                item.toPS(pstm);
                pstm.addBatch();
            }
            pstm.executeBatch();
        } 
        finally {
            closeConnection(conn, pstm, null);
        }
    }
    
    public <T extends ISavePojo<Long>> void delete(T t) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        // getAnnotation gives null for a class without PojoAnnotation, so such a class makes this
        // line throw NullPointerException.
        String SQL = "delete from " + 
                t.getClass().getAnnotation(PojoAnnotation.class).tableName() + " where id=?";
        
        try {
            pstm = conn.prepareStatement(SQL);
            pstm.setLong(1, t.getId());
            pstm.executeUpdate();
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }
    
    /**
     * Removes every row of the class's table whose playerId column equals the argument. setInt
     * unboxes playerId, so a null argument throws NullPointerException.
     */
    public <T extends ISavePojo<Long>> void deleteAll(Class<T> clazz, Integer playerId) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        String SQL = "delete from " +
                clazz.getAnnotation(PojoAnnotation.class).tableName() + " where playerId=?";
       
        try {
            pstm = conn.prepareStatement(SQL);
            pstm.setInt(1, playerId);
            pstm.executeUpdate();
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }
    

    /**
     * The SQL comes from getUpdateSQL, but the binding uses the same toPS as insert. That one
     * method must therefore fill the placeholders of both statements correctly.
     */
    public <T extends ISavePojo<Long>> void update(T t) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        
        try {
            pstm = conn.prepareStatement(t.getUpdateSQL());
            t.toPS(pstm);
            pstm.executeUpdate();
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }

    /**
     * Runs any non-query statement; ps may be null when the SQL has no placeholders.
     */
    public <T extends ISavePojo<Long>> void execute(String sql, PreparedStatementSetter ps) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        
        try {
            pstm = conn.prepareStatement(sql);
            if (ps != null)
                ps.setValues(pstm);
            pstm.executeUpdate();
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }
    
    
    /**
     * Same result as query, which it calls directly.
     */
    public <T extends ISavePojo<Long>> T get(Class<T> clazz, long id) throws Exception {       
        return query(clazz, id);
    }
    
    /**
     * The class's SELECT_BY_ID SQL must have one id placeholder. The method returns null when no
     * row matches, and otherwise maps only the first row.
     */
    public <T extends ISavePojo<Long>> T query(Class<T> clazz, long id) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        PojoAnnotation annotation = clazz.getAnnotation(PojoAnnotation.class);
       
        try {
            pstm = conn.prepareStatement(annotation.SELECT_BY_ID());
            pstm.setLong(1, id);
            rs = pstm.executeQuery();
            if (!rs.next()) return null;
            
            T instance = clazz.newInstance();
            instance.fromRS(rs);
            return instance;
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }

    public <T extends ISavePojo<Long>> List<T> queryForList(Class<T> clazz, int limit, int offset) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        try {
            // limit and offset are appended as literal numbers. For example, limit 20 and offset
            // 40 produce "limit 20 offset 40", the third page of 20 rows. With no order by, the
            // database decides which rows fall on each page.
            String sql = "SELECT * FROM " + clazz.getAnnotation(PojoAnnotation.class).tableName() + " limit " + limit + " offset " + offset;
            pstm = conn.prepareStatement(sql);
            rs = pstm.executeQuery();
            
            List<T> list = new ArrayList<T>();
            while (rs.next()) {
                T instance = clazz.newInstance();
                instance.fromRS(rs);
                list.add(instance);
            }
            
            return list;
            
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }    

    /**
     * Returns every row of the table, or an empty list when the table is empty.
     */
    public <T extends ISavePojo<Long>> List<T> queryForList(Class<T> clazz) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        try {
            String sql = "SELECT * FROM " + clazz.getAnnotation(PojoAnnotation.class).tableName();
            pstm = conn.prepareStatement(sql);
            rs = pstm.executeQuery();
            
            List<T> list = new ArrayList<T>();
            while (rs.next()) {
                T instance = clazz.newInstance();
                instance.fromRS(rs);
                list.add(instance);
            }
            
            return list;
            
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }
        
    public <T extends ISavePojo<Long>> List<T> queryForList(Class<T> clazz, OrderBy... orders) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        try {
            String sql = "SELECT * FROM " + clazz.getAnnotation(PojoAnnotation.class).tableName();
            // A call queryForList(clazz) with no orders resolves to the overload above, because
            // Java prefers a non-varargs match.
            if (orders != null) {
                sql += " order by ";
                String separator = "";
                for (OrderBy order : orders) {
                    // For asc("code") then desc("id"), the loop builds "order by code asc , id
                    // desc ".
                    sql += separator + order.field + " " + order.type.toString()+ " ";
                    separator = ", ";
                }
            }
            pstm = conn.prepareStatement(sql);
            rs = pstm.executeQuery();
            
            List<T> list = new ArrayList<T>();
            while (rs.next()) {
                T instance = clazz.newInstance();
                instance.fromRS(rs);
                list.add(instance);
            }
            
            return list;
            
        }
        finally {
            closeConnection(conn, pstm, null);
        }
     }
   
    /**
     * Maps each row of a caller-written query into a new instance through fromRS. The query must
     * therefore return the columns that fromRS reads.
     */
    public <T extends ISavePojo<Long>> List<T> queryBySql(Class<T> clazz, String sql, PreparedStatementSetter ps) throws Exception {
        
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
       
        try {
            pstm = conn.prepareStatement(sql);
            if (ps != null)
                ps.setValues(pstm);
            rs = pstm.executeQuery();
            
            List<T> list = new ArrayList<T>();
            while (rs.next()) {
                T instance = clazz.newInstance();
                instance.fromRS(rs);
                list.add(instance);
            }
            
            return list;
            
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }

    public <T extends ISavePojo<Long>> int count(Class<T> clazz) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        try {
            pstm = conn.prepareStatement("SELECT COUNT(*) FROM " + clazz.getAnnotation(PojoAnnotation.class).tableName());
            rs = pstm.executeQuery();
            // COUNT(*) with no GROUP BY always yields exactly one row, so next() is not checked.
            rs.next();
            return rs.getInt(1);
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }
    
    /**
     * The caller's SQL must put the count in the first column of its first row. clazz only fixes
     * the generic type.
     */
    public <T extends ISavePojo<Long>> int count(Class<T> clazz, String sql, PreparedStatementSetter ps) throws Exception {
        Connection conn = DBManager.getConnection();
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        try {
            pstm = conn.prepareStatement(sql);
            if (ps != null)
                ps.setValues(pstm);
            rs = pstm.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
        finally {
            closeConnection(conn, pstm, null);
        }
    }
  
    /**
     * Closes the result set, statement and connection in that order, skipping any that are null or
     * already closed. Closing a pooled connection hands it back to the pool.
     */
    private void closeConnection(Connection conn, PreparedStatement pstm, ResultSet rs) throws Exception {
        
        if (rs != null && rs.isClosed() == false) {
            rs.close();
            rs = null;
        }
        if (pstm != null && pstm.isClosed() == false) {
            pstm.close();
            pstm = null;
        }
        if (conn != null && conn.isClosed() == false) {
            conn.close();
            conn = null;
        }
    }
}
