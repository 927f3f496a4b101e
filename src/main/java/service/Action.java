/*
 * Lists twelve management actions, each pairing a numeric id from 1 to 12 with a display label.
 */
package service;

public enum Action {
	COURSE_MANAGE(1, "课程管理"),
    ANNOUNCE_MANAGE(2, "公告管理"), 
    SUBJECT_MANAGE(3, "主题管理"), 
    KEJIAN_MANAGE(4, "课件管理"),
    VIDEO_MANAGE(5, "音视频管理"), 
    SELFTEST_MANAGE(6, "自测管理"), 
    QUESTION_MANAGE(7, "问题管理"), 
    RECOMMAND_MANAGE(8, "推荐管理"), 
    TEACHER_MANAGE(9, "教师帐号管理"), 
    STUDENT_MANAGE(10, "学生帐号管理"),
    ACCOUNT(11,"帐号相关"),
    SYSTEMSETTING(12,"系统设置");

    public int id;
    public String name;

    private Action(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Linear search over values(); an id that matches no constant, such as 0 or 13, gives null.
     */
    public static Action get(int id) {
        for (Action action : Action.values()) {
            if (action.id == id) {
                return action;
            }
        }
        return null;
    }
}
