/*
 * Maps one row of the user table to public fields and back through plain JDBC. fromRS copies a
 * ResultSet row into the fields by column name. toPS binds all sixteen fields to a
 * PreparedStatement in one fixed order, and that order serves both getInsertSQL and getUpdateSQL
 * because id is the last placeholder in each. The membertype value classifies the account and is
 * read by isStudent, isTeach and isManager.
 */
package pojo.gen;

import db.ISavePojo;
import db.PojoAnnotation;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;

/**
 * tableName is what AdminService.searchList reads to build its SELECT and count queries for this
 * class.
 */
@PojoAnnotation(SELECT_BY_ID = "SELECT * FROM user WHERE ID = ?", tableName = "user")
public class User implements Serializable, ISavePojo<Long> {
    private static final long serialVersionUID = 1L;

    public String username;
    public String password;
    /**
     * Account kind: 1 student, 2 teacher, 3 manager, as tested by the is methods below and by the
     * membertype filters in AdminService.
     */
    public int membertype;
    public String nickname;
    public String name;
    public String phone;
    public String email;
    public String qq;
    public String weixin;
    public Date addTime;
    public Date updateTime;
    public int star;
    public long lastsign;
    public int point;
    public long lastlogin;
    /**
     * Stored as a primitive long, so a fresh object has id 0; getId boxes it, and setId unboxes it
     * and throws NullPointerException when given null.
     */
    public long id;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public int getMembertype() {
        return membertype;
    }

    public String getNickname() {
        return nickname;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getQq() {
        return qq;
    }

    public String getWeixin() {
        return weixin;
    }

    public Date getAddTime() {
        return addTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public int getStar() {
        return star;
    }

    public long getLastsign() {
        return lastsign;
    }

    public int getPoint() {
        return point;
    }

    public long getLastlogin() {
        return lastlogin;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMembertype(int membertype) {
        this.membertype = membertype;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setLastsign(long lastsign) {
        this.lastsign = lastsign;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setLastlogin(long lastlogin) {
        this.lastlogin = lastlogin;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Columns are listed in the same order that toPS binds them, 1 to 16; reordering either one
     * shifts every value into the wrong column.
     */
    public String getInsertSQL() {
        return "INSERT INTO user(username,password,membertype,nickname,name,phone,email,qq,weixin,addTime,updateTime,star,lastsign,point,lastlogin,id) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Fifteen SET placeholders come first and id is the sixteenth, in the WHERE clause, so the
     * bind of id at index 16 in toPS lands on the row filter and the same binder works for both
     * insert and update.
     */
    public String getUpdateSQL() {
        return "UPDATE user SET username = ?,password = ?,membertype = ?,nickname = ?,name = ?,phone = ?,email = ?,qq = ?,weixin = ?,addTime = ?,updateTime = ?,star = ?,lastsign = ?,point = ?,lastlogin = ? WHERE id = ? ";
    }

    /**
     * Reads columns by name, so their order in the query does not matter; SQL NULL in an int or
     * long column comes back as 0, and a NULL timestamp comes back as null.
     */
    public void fromRS(ResultSet rs) throws Exception {
        this.username = rs.getString("username");
        this.password = rs.getString("password");
        this.membertype = rs.getInt("membertype");
        this.nickname = rs.getString("nickname");
        this.name = rs.getString("name");
        this.phone = rs.getString("phone");
        this.email = rs.getString("email");
        this.qq = rs.getString("qq");
        this.weixin = rs.getString("weixin");
        this.addTime = rs.getTimestamp("addTime");
        this.updateTime = rs.getTimestamp("updateTime");
        this.star = rs.getInt("star");
        this.lastsign = rs.getLong("lastsign");
        this.point = rs.getInt("point");
        this.lastlogin = rs.getLong("lastlogin");
        this.id = rs.getLong("id");
    }

    /**
     * addTime and updateTime must both be non-null before this is called, since their getTime
     * calls throw NullPointerException otherwise; each Date becomes a java.sql.Timestamp at the
     * same millisecond.
     */
    public void toPS(PreparedStatement ps) throws Exception {
        ps.setString(1, this.username);
        ps.setString(2, this.password);
        ps.setInt(3, this.membertype);
        ps.setString(4, this.nickname);
        ps.setString(5, this.name);
        ps.setString(6, this.phone);
        ps.setString(7, this.email);
        ps.setString(8, this.qq);
        ps.setString(9, this.weixin);
        ps.setTimestamp(10, new Timestamp(this.addTime.getTime()));
        ps.setTimestamp(11, new Timestamp(this.updateTime.getTime()));
        ps.setInt(12, this.star);
        ps.setLong(13, this.lastsign);
        ps.setInt(14, this.point);
        ps.setLong(15, this.lastlogin);
        ps.setLong(16, this.id);
    }

    /**
     * The three checks are exclusive; a membertype outside 1 to 3 makes all of them false.
     */
    public boolean isStudent() {
        return this.membertype == 1;
    }

    public boolean isTeach() {
        return this.membertype == 2;
    }

    public boolean isManager() {
        return this.membertype == 3;
    }

}
