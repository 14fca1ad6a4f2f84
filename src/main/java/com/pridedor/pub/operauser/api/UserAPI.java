/*
 * Exposes static wrappers around a SOAP user service. Each method passes the fixed bind key and
 * its own arguments to one shared port, and returns the port's result unchanged. The service and
 * the port are built once, during class initialization, so a failure there surfaces on first use
 * of the class.
 */
package com.pridedor.pub.operauser.api;

import com.pridedor.pub.operauser.client.User;
import com.pridedor.pub.operauser.client.UserService;
import com.pridedor.pub.operauser.client.UserServiceImplService;

import javax.xml.namespace.QName;

public final class UserAPI {
	private static final QName SERVICE_NAME = new QName("http://impl.user.service.webservice.pridedor.com/", "UserServiceImplService");
	/**
	 * Sent as the first argument of every port call below.
	 */
	private static final String BINDKEY = "YOUR_BIND_KEY";
	/**
	 * Field order matters: port, declared next, is derived from this instance.
	 */
	private static UserServiceImplService ss = new UserServiceImplService(
			UserServiceImplService.WSDL_LOCATION, SERVICE_NAME);
	private static UserService port = ss.getUserServiceImplPort();
	

	public static java.util.List<User> getAllUser() {
		return port.getAllUser(BINDKEY);
	}

	public static java.lang.Integer addUser(User user) {
		return port.addUser(BINDKEY, user);
	}

	public static boolean updateUserPasswordByUserEmail(java.lang.String userEmail,
			java.lang.String newPassword) {
		return port.updateUserPasswordByUserEmail(BINDKEY,userEmail, newPassword);
	}

	public static User getUserByUserEmailAndPassword(java.lang.String userEmail,
			java.lang.String password) {
		return port.getUserByUserEmailAndPassword(BINDKEY,userEmail, password);
	}

	public static User getUserById(java.lang.Long id) {
		return port.getUserById(BINDKEY, id);
	}

	public static boolean isUserExistByUserEmail(java.lang.String userEmail) {
		return port.isUserExistByUserEmail(BINDKEY,userEmail);
	}

	/**
	 * Arguments are forwarded positionally, with id last; reordering parameters silently shifts
	 * values between fields.
	 */
	public static boolean updateUserById(java.lang.String userCompanyName,
			java.lang.String userCompanyAddress, java.lang.String userTelephone,
			java.lang.String userQq, java.lang.String operator, java.lang.Long id) {
		return port.updateUserById(BINDKEY,userCompanyName, userCompanyAddress, userTelephone, userQq, operator, id);
	}

	public static User getUserByUserEmail(java.lang.String userEmail) {
		return port.getUserByUserEmail(BINDKEY,userEmail);
	}

}
