package com.pridedor.pub.operauser.api;

import com.pridedor.pub.operauser.client.User;
import com.pridedor.pub.operauser.client.UserService;
import com.pridedor.pub.operauser.client.UserServiceImplService;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Static facade over the user web service; every method forwards to the shared port with BINDKEY
 * as the first argument, ahead of its own parameters.
 */
public final class UserAPI {
	private static final QName SERVICE_NAME = new QName("http://impl.user.service.webservice.pridedor.com/", "UserServiceImplService");
	private static final String BINDKEY = "YOUR_BIND_KEY";
	/**
	 * Created once at class load; if this fails, the class fails to initialise and no method here
	 * can be called.
	 */
	private static UserServiceImplService ss = new UserServiceImplService(
			UserServiceImplService.WSDL_LOCATION, SERVICE_NAME);
	/**
	 * Must stay after ss: static fields initialise in textual order, and placed above it this
	 * would read ss while still null.
	 */
	private static UserService port = ss.getUserServiceImplPort();
	

	public static java.util.List<User> getAllUser() {
		List<User> _getAllUser__return = port.getAllUser(BINDKEY);
		return _getAllUser__return;
	}

	/**
	 * Can return null, since the return element of addUserResponse is optional.
	 */
	public static java.lang.Integer addUser(User user) {
		Integer _addUser__return = port.addUser(BINDKEY, user);
		return _addUser__return;
	}

	public static boolean updateUserPasswordByUserEmail(java.lang.String userEmail,
			java.lang.String newPassword) {
		boolean _updateUserPasswordByUserEmail__return = port.updateUserPasswordByUserEmail(BINDKEY,userEmail, newPassword);
		return _updateUserPasswordByUserEmail__return;
	}

	public static User getUserByUserEmailAndPassword(java.lang.String userEmail,
			java.lang.String password) {
		User _getUserByUserEmailAndPassword__return = port.getUserByUserEmailAndPassword(BINDKEY,userEmail, password);
		return _getUserByUserEmailAndPassword__return;
	}

	public static User getUserById(java.lang.Long id) {
		User _getUserById__return = port.getUserById(BINDKEY, id);
		return _getUserById__return;
	}

	public static boolean isUserExistByUserEmail(java.lang.String userEmail) {
		boolean _isUserExistByUserEmail__return = port.isUserExistByUserEmail(BINDKEY,userEmail);
		return _isUserExistByUserEmail__return;
	}

	public static boolean updateUserById(java.lang.String userCompanyName,
			java.lang.String userCompanyAddress, java.lang.String userTelephone,
			java.lang.String userQq, java.lang.String operator, java.lang.Long id) {
		boolean _updateUserById__return = port.updateUserById(BINDKEY,userCompanyName, userCompanyAddress, userTelephone, userQq, operator, id);
		return _updateUserById__return;
	}

	public static User getUserByUserEmail(java.lang.String userEmail) {
		User _getUserByUserEmail__return = port.getUserByUserEmail(BINDKEY,userEmail);
		return _getUserByUserEmail__return;
	}

}
