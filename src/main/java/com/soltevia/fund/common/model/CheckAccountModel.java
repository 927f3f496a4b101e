/*
 * Public-field account-check record whose boxed Long, Integer and Boolean fields stay null when
 * unset, so read them null-safely.
 */
package com.soltevia.fund.common.model;

public class CheckAccountModel {
	public String UserName;
	public String RealName;
	public Long UserId;
	public Integer Status;
	public Boolean IsTemporaryPassword;
	public Boolean SetMobileLogin;
	public Boolean MobileAuthentication;
	public String Mobile;
	public String idCard;

}
