/*
 * Exercises AdminService, and a few matching FundService methods, on the shared fixture's
 * database. setUp stores one manager (membertype 3), two teachers (2) and three students (1). It
 * links t1 and t2 to courses 10 and 11 and gives s1 both courses plus one favourite. Each test
 * then checks results by usernames in order, apart from one that checks a DBPool built from broken
 * settings throws.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import db.DBPool;

import fixture.SharedFixture;

import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import pojo.gen.User;

public class AdminServiceTest {
	ApplicationContext context;
	JdbcTemplate jdbc;
	AdminService admin;
	User manager, teacher, otherTeacher, student;

	@Before
	public void setUp() throws Exception {
		context = SharedFixture.context();
		jdbc = context.getBean(JdbcTemplate.class);
		admin = context.getBean(AdminService.class);
		manager = add("admin", 3);
		teacher = add("t1", 2);
		otherTeacher = add("t2", 2);
		student = add("s1", 1);
		add("s2", 1);
		add("stu3", 1);
		jdbc.update("insert into course_teacher(courseId, teacherId) values (10, ?), (11, ?)", teacher.id, otherTeacher.id);
		jdbc.update("insert into selectcourse(userid, courseid) values (?, 10), (?, 11)", student.id, student.id);
		jdbc.update("insert into favor(userid, courseid) values (?, 10)", student.id);
	}

	User add(String username, int membertype) throws Exception {
		User user = new User();
		user.username = username;
		user.password = "pw-" + username;
		user.email = username + "@example.com";
		user.membertype = membertype;
		user.addTime = new Date();
		user.updateTime = new Date();
		admin.addTeacher(user);
		return user;
	}

	/**
	 * Gives the usernames in list order, such as [t1, t2], so each assertion checks order as well
	 * as membership.
	 */
	static String names(List<User> users) {
		return users.stream().map(User::getUsername).collect(Collectors.toList()).toString();
	}

	@Test
	public void poolFailsOnAMissingDriverOrAnUnreachableServer() throws Exception {
		// Each pair overrides one key of db.properties: a driver class that does not exist, or a
		// server on port 1. The constructor must throw RuntimeException, otherwise fail reports
		// the key.
		for (String[] bad : new String[][] { { "drivers", "no.such.Driver" }, { "jdbcUrl", "jdbc:mariadb://127.0.0.1:1/fund" } }) {
			Properties props = new Properties();
			props.load(getClass().getResourceAsStream("/db.properties"));
			props.setProperty(bad[0], bad[1]);
			try {
				new DBPool(props);
				fail(bad[0]);
			} catch (RuntimeException e) {
			}
		}
	}

	@Test
	public void loginAndLookups() throws Exception {
		// Teachers can log in, while a wrong password or a student account gives null.
		assertEquals(teacher.id, admin.adminlogin("t1", "pw-t1").id);
		assertNull(admin.adminlogin("t1", "wrong"));
		assertNull(admin.adminlogin("s1", "pw-s1"));
		assertEquals(student.id, admin.getUserByName("s1").id);
		assertEquals("t2", admin.getUserByEmail("t2@example.com").username);
		assertNull(admin.getUserByName("nobody"));
		assertEquals("admin", admin.getSuperAdmin().username);
		assertEquals("t1", admin.getTeacher(teacher.id).username);
		assertNull(admin.getTeacher(student.id));
	}

	@Test
	public void pagedListsAndSearches() throws Exception {
		// Students come back newest first. c fits a page count: three students at two per page
		// give 2, and the single stu match gives 1.
		PageModel<User> page = admin.getUserList(null, 1, 2, 1);
		assertEquals("[stu3, s2]", names(page.list));
		assertEquals(2, page.c);
		page = admin.getUserList("stu", 1, 2, 1);
		assertEquals("[stu3]", names(page.list));
		assertEquals(1, page.c);

		// Username matching is by substring, so t hits t1, t2 and stu3. Sorted by id ascending,
		// the first page of two holds t1 and t2, and c is 2.
		page = admin.searchList(SearchColumn.build("username", ColumnType.STRING, "t"), User.class, 1, 2, "id", 0);
		assertEquals("[t1, t2]", names(page.list));
		assertEquals(2, page.c);
		page = admin.searchList(User.class, 1, 10, "id", 1, SearchColumn.build("membertype", ColumnType.INT, "2"));
		assertEquals("[t2, t1]", names(page.list));
		// All columns must match: s1's id together with a username containing s leaves only s1.
		page = admin.searchList(User.class, 1, 10, "id", 0, SearchColumn.build("id", ColumnType.LONG, String.valueOf(student.id)),
				SearchColumn.build("username", ColumnType.STRING, "s"));
		assertEquals("[s1]", names(page.list));
	}

	@Test
	public void teacherAndStudentLists() throws Exception {
		assertEquals("[t1, t2]", names(admin.getTeacherList(null)));
		assertEquals("[s1, s2, stu3]", names(admin.getStudentList()));
		// An empty filter lists every student, as no filter does, and tu matches only stu3.
		assertEquals("[s1, s2, stu3]", names(admin.getStudentList("")));
		assertEquals("[stu3]", names(admin.getStudentList("tu")));
		assertEquals("[t1, t2, s1, s2, stu3]", names(admin.getTeacherAndStudentList(manager)));
		// A teacher sees the manager, both teachers and only the students with a course selection,
		// here s1. A student gets null.
		assertEquals("[admin, t1, t2, s1]", names(admin.getTeacherAndStudentList(teacher)));
		assertNull(admin.getTeacherAndStudentList(student));
	}

	@Test
	public void deletesTakeTheLinksAlong() throws Exception {
		// Deleting t2 also removes its course_teacher row, leaving t1's row. Deleting s1 removes
		// both of its selectcourse rows and its favor row.
		admin.deleteTeach(otherTeacher);
		assertNull(admin.getUserByName("t2"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("select count(*) from course_teacher", Integer.class));
		admin.deleteStudent(student);
		assertNull(admin.getUserByName("s1"));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(*) from selectcourse", Integer.class));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(*) from favor", Integer.class));
	}

	@Test
	public void fundServiceDoesTheSame() throws Exception {
		FundService fundService = context.getBean(FundService.class);
		assertEquals(manager.id, fundService.adminlogin("admin", "pw-admin").id);
		// Text 2 with the last argument 2, where students were 1 above, matches only t2.
		assertEquals("[t2]", names(fundService.getUserList("2", 1, 10, 2).list));
		assertEquals("[s1, s2, stu3]", names(fundService.getStudentList(null)));
	}
}
