/*
 * Reads and maintains rows of the user table through the injected BaseDao, and builds paged
 * searches over any table mapped by a class carrying @PojoAnnotation. Lookups bind their arguments
 * through PreparedStatementSetter callbacks and return the first row or null, while the deletes
 * remove the user row and then the link rows keyed by its id. The paged methods run two queries
 * with the same filter, one for the page rows with limit and offset and one for a total count, and
 * store both in a PageModel with the count turned into a number of pages.
 */
package service;

import db.BaseDao;
import db.ISavePojo;
import db.PojoAnnotation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.stereotype.Component;

import pojo.gen.User;

@Component
@Qualifier("userService")
public class FundService {
    @Autowired
    BaseDao dao;

    /**
     * Only rows with membertype 2 or 3 are considered, and the first one returned wins; null comes
     * back both when no row matches and when that row's stored password differs from the given
     * one.
     */
    public User adminlogin(String username,String password) throws Exception{
        List<User>list = dao.queryBySql(User.class, "SELECT * FROM user where username = ? and membertype in (2,3)", new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                ps.setString(1,username);
            }
        });
        if(list.size()>0){
            User u = list.get(0);
            if(u.password.equals(password)){
               return u;
            }
        }
        return null;
    }

    /**
     * Returns the first row with this username, or null when none exists.
     */
    public User getUserByName(String username) throws Exception{
        List<User>list = dao.queryBySql(User.class, "SELECT * FROM user where username = ?", new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                ps.setString(1,username);
            }
        });
        if(list.size()>0){
            return list.get(0);

        }
        return null;
    }

    public User getUserByEmail(String email) throws Exception{
        List<User>list = dao.queryBySql(User.class, "SELECT * FROM user where email = ?", new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                ps.setString(1,email);
            }
        });
        if(list.size()>0){
            return list.get(0);

        }
        return null;
    }




    public User getSuperAdmin() throws Exception{
        return dao.query(User.class,1L);
    }

    /**
     * Returns the loaded user only when its membertype is 2, otherwise null.
     */
    public User getTeacher(long id) throws Exception{
        User u = dao.query(User.class,id);
        if(u.membertype == 2)
            return u;
        return null;
    }


    /**
     * Removes the user row first, then every course_teacher row whose teacherId is this user's id;
     * the id is read from the passed object, so it is still available after the row is gone.
     */
    public void deleteTeach(User user)throws Exception{
        dao.delete(user);
        dao.execute("DELETE FROM course_teacher where teacherId = "+user.getId(),null);
    }
    /**
     * Same pattern for a student: the user row, then its favor and selectcourse rows keyed by
     * userid.
     */
    public void deleteStudent(User user)throws Exception{
        dao.delete(user);
        dao.execute("DELETE FROM favor where userid = "+user.getId(),null);
        dao.execute("DELETE FROM selectcourse where userid = "+user.getId(),null);
    }


    public void addTeacher(User user)throws Exception{
        dao.insert(user,true);
    }

    /**
     * Pages through users of one membertype, highest id first, optionally filtered by a username
     * substring; for example key "ab", p 3 and s 10 bind "%ab%", 10 and 20, so rows 21 to 30 of
     * the ordered result come back.
     */
    public PageModel<User> getUserList(final String key,final int p, final int s,int membertype) throws Exception {
        PageModel<User> model = new PageModel<User>();
        model.p = p;
        model.s = s;
        String table = "user";
        String sql = "SELECT * FROM " + table + " WHERE membertype = "+membertype;
        if(StringUtils.isNotBlank(key)) {
            sql += " AND username like ? ";
        }
        sql += " order by id desc limit ? offset ? ";

        model.list = dao.queryBySql(User.class, sql, new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                // Placeholder positions shift with the filter: with a blank key the limit is
                // parameter 1 and the offset 2, so this isNotBlank test must match the one used
                // when the SQL was built.
                int ind = 1;
                if(StringUtils.isNotBlank(key)) {
                    ps.setString(ind++, "%" + key + "%");
                }
                ps.setInt(ind++, s);
                ps.setInt(ind++, (p - 1) * s);
            }
        });
        // The count repeats the filter but drops order, limit and offset, so it counts every
        // matching row.
        sql = "SELECT count(*) FROM " + table+" WHERE membertype = "+membertype;
        if(StringUtils.isNotBlank(key)) {
            sql += " AND username like ? ";
        }
        model.c =  dao.count(User.class, sql, new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if(StringUtils.isNotBlank(key)) {
                    ps.setString(ind++, "%" + key + "%");
                }
            }
        });
        // Rounds the row count up to a page count: 25 rows with s 10 gives (25 + 9) / 10 = 3, 0
        // rows gives 0, and s of 0 makes this division throw ArithmeticException.
        model.c = (model.c +  model.s - 1) / model.s;
        return model;
    }

    public List<User> getTeacherList(final HttpServletRequest request)throws Exception{
        return dao.queryBySql(User.class,"SELECT * FROM user where membertype = 2",null);
    }

    public List<User> getStudentList()throws Exception{
        return dao.queryBySql(User.class,"SELECT * FROM user where membertype = 1",null);
    }

    /**
     * A blank key falls back to the unfiltered list of membertype 1 users; otherwise the key may
     * match anywhere inside the username.
     */
    public List<User> getStudentList(final String key)throws Exception{
        if(StringUtils.isBlank(key)){
            return getStudentList();
        }
        return dao.queryBySql(User.class,"SELECT * FROM user where membertype = 1 and username like ? ", new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                ps.setString(1,"%"+key+"%");
            }
        });
    }

    /**
     * A manager gets all users of membertype 1 and 2; a teacher gets all of membertype 2 and 3
     * plus those of membertype 1 with a selectcourse row for a course linked to this teacher in
     * course_teacher; any other user gets null rather than an empty list.
     */
    public List<User> getTeacherAndStudentList(User user)throws Exception{
        if(user.isManager())
            return dao.queryBySql(User.class,"SELECT * FROM user where membertype = 1 or membertype = 2 ",null);
        else if(user.isTeach()){
            return dao.queryBySql(User.class,"select * from user as u where membertype =2 or membertype =3 or ( membertype = 1 and exists (select 1 from selectcourse as sc where sc.userid = u.id and sc.courseid in (select courseId from course_teacher where teacherId = "+user.id+") )) ",null);
        }
        return null ;
    }



    public <T extends ISavePojo<Long>> PageModel<T> searchList(final SearchColumn search, final Class<T> clazz, final int p, final int s, String sortColumn, int sortType) throws Exception {
        PageModel<T> model = new PageModel<T>();
        model.p = p;
        model.s = s;
        PojoAnnotation annotation = clazz.getAnnotation(PojoAnnotation.class);
        String table = annotation.tableName();
        String sql = "SELECT * FROM " + table;
        if(StringUtils.isNotBlank(search.columnValue)) {
            sql += (" WHERE " + search.columnName + " like ? ");
        }
        sql += (" order by " + sortColumn + (sortType == 0 ?" asc":" desc"));
        sql += (" limit ? offset ? ");

        model.list = dao.queryBySql(clazz, sql, new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if(StringUtils.isNotBlank(search.columnValue)) {
                    ps.setString(ind++, "%" + search.columnValue + "%");
                }
                ps.setInt(ind++, s);
                ps.setInt(ind++, (p - 1) * s);
            }
        });
        sql = "SELECT count(*) FROM " + table;
        if(StringUtils.isNotBlank(search.columnValue)) {
            sql += (" WHERE " + search.columnName + " like ? ");
        }
        model.c =  dao.count(clazz, sql, new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if(StringUtils.isNotBlank(search.columnValue)) {
                    ps.setString(ind++, "%" + search.columnValue + "%");
                }
            }
        });
        model.c = (model.c +  model.s - 1) / model.s;
        return model;
    }

    /**
     * Takes any number of filters, all combined with AND; the clause text in sb is built once and
     * reused for the page query and the count query, so both always filter alike, and with no
     * filters varargs passes an empty array, leaving only the base query.
     */
    public <T extends ISavePojo<Long>> PageModel<T> searchList(final Class<T> clazz, final int p, final int s, String sortColumn, int sortType, final SearchColumn ... search) throws Exception {
        StringBuilder sb = new StringBuilder();
        if(search != null){
            for(SearchColumn sc : search){
                sb.append(" AND ").append(sc.columnName);
                // STRING columns are matched with like, INT and every other type with equality.
                if(sc.type == ColumnType.STRING) {
                    sb.append(" like ? ");
                }else{
                    sb.append(" = ? ");
                }
            }
        }
        PageModel<T> model = new PageModel<T>();
        model.p = p;
        model.s = s;
        PojoAnnotation annotation = clazz.getAnnotation(PojoAnnotation.class);
        String table = annotation.tableName();
        String sql = "SELECT * FROM " + table ;
        // With 1=1 in place, each filter can start with AND however many there are.
        sql += (" where 1=1 ");
        sql += sb.toString();
        sql += (" order by " + sortColumn + (sortType == 0 ?" asc":" desc"));
        sql += (" limit ? offset ? ");

        model.list = dao.queryBySql(clazz, sql, new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if(search != null) {
                    // Binds in the order the clauses were appended: STRING values wrapped in % for
                    // a substring match, INT parsed with Integer.valueOf, anything else with
                    // Long.valueOf, so a non-numeric value throws NumberFormatException while
                    // parameters are being bound.
                    for (SearchColumn sc : search) {
                        if (sc.type == ColumnType.STRING) {
                            ps.setString(ind++, "%" + sc.columnValue + "%");
                        } else if (sc.type == ColumnType.INT) {
                            ps.setInt(ind++, Integer.valueOf(sc.columnValue));
                        } else{
                            ps.setLong(ind++, Long.valueOf(sc.columnValue));
                        }
                    }
                }
                ps.setInt(ind++, s);
                ps.setInt(ind++, (p - 1) * s);
            }
        });
        sql = "SELECT count(*) FROM " + table;
        sql += (" where 1=1 ");
        sql += sb.toString();
        model.c =  dao.count(clazz, sql, new PreparedStatementSetter() {
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if(search != null) {
                    for(SearchColumn sc : search){
                        if(sc.type == ColumnType.STRING){
                            ps.setString(ind++, "%" + sc.columnValue + "%");
                        }else if(sc.type == ColumnType.INT){
                            ps.setInt(ind++,  Integer.valueOf(sc.columnValue));
                        }else{
                            ps.setLong(ind++,  Long.valueOf(sc.columnValue));
                        }
                    }
                }
            }
        });
        model.c = (model.c +  model.s - 1) / model.s;
        return model;
    }
}
