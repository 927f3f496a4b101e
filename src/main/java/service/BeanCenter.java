/*
 * Keeps static references to the AdminService and BaseDao beans, set by Spring through the
 * autowired setters, so code outside the container can reach them.
 */
package service;

import db.BaseDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BeanCenter {
    public static AdminService adminService;
    public static BaseDao baseDao;
    
    @Autowired
    public void setAdminService(AdminService as) {
        BeanCenter.adminService = as;
    }
    @Autowired
    public void setBaseDao(BaseDao as) {
        BeanCenter.baseDao = as;
    }
    
}
