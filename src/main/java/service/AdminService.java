/*
 * Reads and maintains user accounts through BaseDao, and pages over any table named by a
 * PojoAnnotation. Login and the lookups query by username or email and return the first matching
 * row, or null. The delete methods remove the user row and then its linked rows in other tables.
 * The paging methods fill a PageModel with the page number p, the page size s, one page of rows
 * and c, which first holds the matching row count and is then replaced by the page count. After
 * injection, init publishes this bean through BeanCenter and calls DBManager.init.
 */
package service;

import db.BaseDao;
import db.DBManager;
import db.ISavePojo;
import db.PojoAnnotation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.stereotype.Component;

import pojo.gen.User;

@Component
@Qualifier("userService")
public class AdminService {
    @Autowired
    BaseDao dao;

    /**
     * Runs once Spring has injected dao, so the static reference in BeanCenter can be used as soon
     * as the bean is ready.
     */
    @PostConstruct
    void init() throws Exception {
        BeanCenter.adminService = this;
        DBManager.init();
    }

    /**
     * Only rows with membertype 2 or 3 are considered, so a student account never logs in here.
     * The password is compared in Java against the stored value of the first row, and null is
     * returned when no row matches or the password differs.
     */
    public User adminlogin(final String username, final String password) throws Exception {
        {
            List<User> list = dao.queryBySql(User.class, "SELECT * FROM user where username = ? and membertype in (2,3)", new PreparedStatementSetter() {

                @Override
                public void setValues(PreparedStatement ps) throws SQLException {
                    ps.setString(1, username);
                }
            });

            if (list.size() > 0) {
                User user = list.get(0);
                if (user.password.equals(password)) {
                    return user;
                }
            }
        }

        return null;
    }

    /**
     * When several rows share the username, whichever row the database returns first wins.
     */
    public User getUserByName(final String username) throws Exception {
        {
            List<User> list = dao.queryBySql(User.class, "SELECT * FROM user where username = ?", new PreparedStatementSetter() {

                @Override
                public void setValues(PreparedStatement ps) throws SQLException {
                    ps.setString(1, username);
                }
            });

            if (list.size() > 0) {
                return list.get(0);
            }
        }

        return null;
    }

    public User getUserByEmail(final String email) throws Exception {
        {
            List<User> list = dao.queryBySql(User.class, "SELECT * FROM user where email = ?", new PreparedStatementSetter() {

                @Override
                public void setValues(PreparedStatement ps) throws SQLException {
                    ps.setString(1, email);
                }
            });

            if (list.size() > 0) {
                return list.get(0);
            }
        }

        return null;
    }

    public User getSuperAdmin() throws Exception {
        return dao.query(User.class, 1L);
    }

    /**
     * 获取老师
     * 
     * @param id
     * @return
     * @throws Exception
     */
    public User getTeacher(long id) throws Exception {
        User user = dao.query(User.class, id);
        // Any other membertype yields null, so a student or manager id is not returned as a
        // teacher.
        if (user.membertype == 2) {
            return user;
        }
        return null;
    }

    /**
     * The user row is deleted first, then every course_teacher link for that id; the id is a long,
     * so concatenating it adds only digits to the SQL.
     */
    public void deleteTeach(User user) throws Exception {
        dao.delete(user);
        dao.execute("DELETE FROM course_teacher where teacherId = " + user.getId(), null);
    }
    /**
     * After deleting the account itself, also clears the student's favor and selectcourse rows.
     */
    public void deleteStudent(User user) throws Exception {
        dao.delete(user);
        dao.execute("DELETE FROM favor where userid = " + user.getId(), null);
        dao.execute("DELETE FROM selectcourse where userid = " + user.getId(), null);
    }

    /**
     * Membertype is not set here, so the caller sets 2 on the user before inserting it as a
     * teacher.
     */
    public void addTeacher(User user) throws Exception {
        dao.insert(user, true);
    }

    /**
     * UserType 1是学生，2是老师 3是管理员
     * 
     * @param key
     * @param p
     * @param s
     * @param membertype
     * @return
     * @throws Exception
     */
    public PageModel<User> getUserList(final String key, int p, int s, int membertype) throws Exception {
        PageModel<User> model = new PageModel<User>();
        model.p = p;
        model.s = s;
        String table = "user";
        // membertype is an int and is concatenated directly; only the optional key is passed as a
        // parameter.
        String sql = "SELECT * FROM " + table + " WHERE membertype = " + membertype;
        if (StringUtils.isNotBlank(key)) {
            sql += " AND username like ? ";
        }
        // Page p is 1-based: with p = 3 and s = 10 the bound values are limit 10 and offset 20, so
        // p must be at least 1 to avoid a negative offset.
        sql += " order by id desc limit ? offset ? ";
        model.list = dao.queryBySql(User.class, sql, new PreparedStatementSetter() {

            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                // The index keeps counting, so limit and offset land on 2 and 3 when a key is
                // present and on 1 and 2 when it is not, matching the placeholders added above.
                int ind = 1;
                if (StringUtils.isNotBlank(key)) {
                    ps.setString(ind++, "%" + key + "%");
                }
                ps.setInt(ind++, s);
                ps.setInt(ind++, (p - 1) * s);
            }
        });

        // Same filter without ordering or limit, so it counts every matching row.
        sql = "SELECT count(*) FROM " + table + " WHERE membertype = " + membertype;
        if (StringUtils.isNotBlank(key)) {
            sql += " AND username like ? ";
        }
        model.c = dao.count(User.class, sql, new PreparedStatementSetter() {

            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if (StringUtils.isNotBlank(key)) {
                    ps.setString(ind++, "%" + key + "%");
                }
            }
        });
        // Ceiling division from rows to pages: 25 rows with s = 10 gives (25 + 9) / 10 = 3; an s
        // of 0 throws ArithmeticException.
        model.c = (model.c + model.s - 1) / model.s;
        return model;
    }

    public List<User> getTeacherList(HttpServletRequest request) throws Exception {
        // Returns every membertype 2 row, unpaged.
        return dao.queryBySql(User.class, "SELECT * FROM user where membertype = 2", null);
    }
    public List<User> getStudentList() throws Exception {
        return dao.queryBySql(User.class, "SELECT * FROM user where membertype = 1", null);
    }
    public List<User> getStudentList(final String key) throws Exception {
        // A blank key, including null or whitespace, falls back to every student; otherwise
        // username is matched as a substring.
        if(StringUtils.isBlank(key)){
            return getStudentList();
        }
        return dao.queryBySql(User.class, "SELECT * FROM user where membertype = 1 and username like ? ", new PreparedStatementSetter() {
            
            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                ps.setString(1, "%"+key+"%");
            }
        });
    }

    /**
     * 如果是管理员，则显示所有教师及学生，如果是教师，则显示管理员、教师及自己课程相关的学生，否则返回null
     * 
     * @return
     * @throws Exception
     */
    public List<User> getTeacherAndStudentList(User user) throws Exception {
        // Managers see all students and teachers. Teachers see all teachers and managers, plus
        // only those students who selected a course linked to this teacher in course_teacher. Any
        // other member type gets null.
        if (user.isManager()) {
            return dao.queryBySql(User.class, "SELECT * FROM user where membertype = 1 or membertype = 2 ", null);
        }
        else if(user.isTeach()){
            return dao.queryBySql(User.class, "select * from user as u where membertype =2 or membertype =3 or ( membertype = 1 and exists (select 1 from selectcourse as sc where sc.userid = u.id and sc.courseid in (select courseId from course_teacher where teacherId = "+user.id+") )) ", null);
        }
        else{
            return null;
        }
    }


    public <T extends ISavePojo<Long>> PageModel<T> searchList(final SearchColumn search, Class<T> clazz, int p, int s, String sortColumn, int sortType) throws Exception {
        PageModel<T> model = new PageModel<T>();
        model.p = p;
        model.s = s;
        // The table comes from the class annotation, so clazz must carry PojoAnnotation.
        // columnName and sortColumn are pasted into the SQL as written, so they must be column
        // names of that table.
        PojoAnnotation annotation = clazz.getAnnotation(PojoAnnotation.class);
        String table = annotation.tableName();

        String sql = "SELECT * FROM " + table;
        if (StringUtils.isNotBlank(search.columnValue)) {
            sql += " WHERE " + search.columnName + " like ? ";
        }
        // A sortType of 0 sorts ascending and any other value sorts descending.
        sql += " order by " + sortColumn + (sortType == 0 ? " asc" : " desc") + " limit ? offset ? ";
        model.list = dao.queryBySql(clazz, sql, new PreparedStatementSetter() {

            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if (StringUtils.isNotBlank(search.columnValue)) {
                    ps.setString(ind++, "%" + search.columnValue + "%");
                }
                ps.setInt(ind++, s);
                ps.setInt(ind++, (p - 1) * s);
            }
        });

        sql = "SELECT count(*) FROM " + table;
        if (StringUtils.isNotBlank(search.columnValue)) {
            sql += " WHERE " + search.columnName + " like ? ";
        }
        model.c = dao.count(clazz, sql, new PreparedStatementSetter() {

            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if (StringUtils.isNotBlank(search.columnValue)) {
                    ps.setString(ind++, "%" + search.columnValue + "%");
                }
            }
        });
        model.c = (model.c + model.s - 1) / model.s;
        return model;
    }
    /**
     * Every SearchColumn adds one AND condition: STRING columns use like with the value wrapped in
     * percent signs, and INT and LONG use equality. For example, name as STRING "ab" and courseId
     * as LONG "5" give "where 1=1 AND name like ? AND courseId = ?", bound to %ab% and 5, then
     * limit and offset.
     */
    public <T extends ISavePojo<Long>> PageModel<T> searchList( Class<T> clazz, int p, int s, String sortColumn, int sortType, final SearchColumn ... search) throws Exception {
        StringBuilder sb = new StringBuilder();
        if(search != null){
            for(SearchColumn sc:search){
                sb.append(" AND ").append(sc.columnName);
                if(sc.type == ColumnType.STRING){
                    sb.append( " like ? ");
                }
                else{
                    sb.append(" = ? ");
                }
                
            }
        }
        PageModel<T> model = new PageModel<T>();
        model.p = p;
        model.s = s;
        PojoAnnotation annotation = clazz.getAnnotation(PojoAnnotation.class);
        String table = annotation.tableName();

        // The 1=1 lets each condition start with AND, and the query still works when no columns
        // are given.
        String sql = "SELECT * FROM " + table +" where 1=1 ";
        sql += sb.toString();
        
        sql += " order by " + sortColumn + (sortType == 0 ? " asc" : " desc") + " limit ? offset ? ";
        model.list = dao.queryBySql(clazz, sql, new PreparedStatementSetter() {

            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                // Walks the same array in the same order as the clause builder, so each value
                // meets its own placeholder; numeric values are parsed here, and a non-numeric
                // string throws NumberFormatException.
                if (search != null) {
                    for(SearchColumn sc:search){
                        if(sc.type == ColumnType.STRING){
                            ps.setString(ind++,"%"+sc.columnValue+"%");
                        }
                        else if(sc.type == ColumnType.INT){
                            ps.setInt(ind++, Integer.valueOf(sc.columnValue));
                        }
                        else{
                            ps.setLong(ind++, Long.valueOf(sc.columnValue));
                        }
                    }
                    
                }
                ps.setInt(ind++, s);
                ps.setInt(ind++, (p - 1) * s);
            }
        });

        // Reuses the same conditions so the count covers exactly the rows the paged query filters.
        sql = "SELECT count(*) FROM " + table + " where 1=1 ";
        sql += sb.toString();
        model.c = dao.count(clazz, sql, new PreparedStatementSetter() {

            @Override
            public void setValues(PreparedStatement ps) throws SQLException {
                int ind = 1;
                if (search != null) {
                    for(SearchColumn sc:search){
                        if(sc.type == ColumnType.STRING){
                            ps.setString(ind++,"%"+sc.columnValue+"%");
                        }
                        else if(sc.type == ColumnType.INT){
                            ps.setInt(ind++, Integer.valueOf(sc.columnValue));
                        }
                        else{
                            ps.setLong(ind++, Long.valueOf(sc.columnValue));
                        }
                    }
                }
            }
        });
        model.c = (model.c + model.s - 1) / model.s;
        return model;
    }
}
