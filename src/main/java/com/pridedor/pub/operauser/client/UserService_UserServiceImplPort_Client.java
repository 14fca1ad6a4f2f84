/*
 * Runs every UserService operation once against a live endpoint and prints each result, as a
 * command-line check of the port. It takes the WSDL location from the first argument or from the
 * service class default, builds the service with SERVICE_NAME, and obtains the port. It then calls
 * the eight operations in a fixed order, each in its own block. Any exception ends main at once,
 * skipping the remaining calls and the exit.
 */
package com.pridedor.pub.operauser.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final and holding only static members, it is meant to be run through main.
 */
public final class UserService_UserServiceImplPort_Client {

    /**
     * Must match the service QName in the WSDL. Its namespace differs from the
     * webservice.pridedor.com namespace used by the operations, so the two cannot be swapped.
     */
    private static final QName SERVICE_NAME = new QName("http://impl.user.service.webservice.pridedor.com/", "UserServiceImplService");

    /**
     * Private, so no instances can be created.
     */
    private UserService_UserServiceImplPort_Client() {
    }

    /**
     * Accepts an optional first argument naming a WSDL file or URL; any further arguments are
     * ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default comes from the service class and is kept whenever the argument is missing,
        // empty or unusable.
        URL wsdlURL = UserServiceImplService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority and is turned into a file URL; only
                // otherwise is the text parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the trace is printed and wsdlURL keeps its previous value. For
              // example, "svc.wsdl" absent from disk has no protocol, so new URL throws and the
              // default location is used.
              e.printStackTrace();
            }
        }
      
        // Both the WSDL location and SERVICE_NAME must resolve here, before any operation is
        // called.
        UserServiceImplService ss = new UserServiceImplService(wsdlURL, SERVICE_NAME);
        // The port is a proxy implementing UserService, and every call below goes through this one
        // instance in sequence.
        UserService port = ss.getUserServiceImplPort();  
        
        {
        // Each braces block scopes its own locals, so the prefixed names never clash and any block
        // can be removed or reordered on its own.
        System.out.println("Invoking getAllUser...");
        java.lang.String _getAllUser_bindKey = "";
        List<com.pridedor.pub.operauser.client.User> _getAllUser__return = port.getAllUser(_getAllUser_bindKey);
        // The list prints through its toString. Each User inside prints in Object's default
        // class-and-hash form, because User does not override toString.
        System.out.println("getAllUser.result=" + _getAllUser__return);


        }
        {
        System.out.println("Invoking addUser...");
        java.lang.String _addUser_bindKey = "";
        // The request is built from these locals as they stand, here an empty bindKey and a null
        // User; set them before running to add a particular user.
        com.pridedor.pub.operauser.client.User _addUser_user = null;
        java.lang.Integer _addUser__return = port.addUser(_addUser_bindKey, _addUser_user);
        // String concatenation prints "null" for a null boxed result, so this line cannot throw on
        // a missing value.
        System.out.println("addUser.result=" + _addUser__return);


        }
        {
        System.out.println("Invoking getUserByUserEmail...");
        java.lang.String _getUserByUserEmail_bindKey = "";
        java.lang.String _getUserByUserEmail_userEmail = "";
        com.pridedor.pub.operauser.client.User _getUserByUserEmail__return = port.getUserByUserEmail(_getUserByUserEmail_bindKey, _getUserByUserEmail_userEmail);
        System.out.println("getUserByUserEmail.result=" + _getUserByUserEmail__return);


        }
        {
        System.out.println("Invoking updateUserPasswordByUserEmail...");
        java.lang.String _updateUserPasswordByUserEmail_bindKey = "";
        java.lang.String _updateUserPasswordByUserEmail_userEmail = "";
        java.lang.String _updateUserPasswordByUserEmail_newPassword = "";
        // The primitive boolean result prints as true or false.
        boolean _updateUserPasswordByUserEmail__return = port.updateUserPasswordByUserEmail(_updateUserPasswordByUserEmail_bindKey, _updateUserPasswordByUserEmail_userEmail, _updateUserPasswordByUserEmail_newPassword);
        System.out.println("updateUserPasswordByUserEmail.result=" + _updateUserPasswordByUserEmail__return);


        }
        {
        System.out.println("Invoking getUserByUserEmailAndPassword...");
        java.lang.String _getUserByUserEmailAndPassword_bindKey = "";
        java.lang.String _getUserByUserEmailAndPassword_userEmail = "";
        java.lang.String _getUserByUserEmailAndPassword_password = "";
        com.pridedor.pub.operauser.client.User _getUserByUserEmailAndPassword__return = port.getUserByUserEmailAndPassword(_getUserByUserEmailAndPassword_bindKey, _getUserByUserEmailAndPassword_userEmail, _getUserByUserEmailAndPassword_password);
        System.out.println("getUserByUserEmailAndPassword.result=" + _getUserByUserEmailAndPassword__return);


        }
        {
        System.out.println("Invoking getUserById...");
        java.lang.String _getUserById_bindKey = "";
        // The id here is a null Long; set it to a value from User.getId to fetch a specific user.
        java.lang.Long _getUserById_id = null;
        com.pridedor.pub.operauser.client.User _getUserById__return = port.getUserById(_getUserById_bindKey, _getUserById_id);
        System.out.println("getUserById.result=" + _getUserById__return);


        }
        {
        System.out.println("Invoking isUserExistByUserEmail...");
        java.lang.String _isUserExistByUserEmail_bindKey = "";
        java.lang.String _isUserExistByUserEmail_userEmail = "";
        boolean _isUserExistByUserEmail__return = port.isUserExistByUserEmail(_isUserExistByUserEmail_bindKey, _isUserExistByUserEmail_userEmail);
        System.out.println("isUserExistByUserEmail.result=" + _isUserExistByUserEmail__return);


        }
        {
        System.out.println("Invoking updateUserById...");
        java.lang.String _updateUserById_bindKey = "";
        java.lang.String _updateUserById_userCompanyName = "";
        java.lang.String _updateUserById_userCompanyAddress = "";
        java.lang.String _updateUserById_userTelephone = "";
        java.lang.String _updateUserById_userQq = "";
        java.lang.String _updateUserById_operator = "";
        // id is the seventh and last argument, after bindKey and the five profile strings.
        java.lang.Long _updateUserById_id = null;
        boolean _updateUserById__return = port.updateUserById(_updateUserById_bindKey, _updateUserById_userCompanyName, _updateUserById_userCompanyAddress, _updateUserById_userTelephone, _updateUserById_userQq, _updateUserById_operator, _updateUserById_id);
        System.out.println("updateUserById.result=" + _updateUserById__return);


        }

        // Ends the JVM with status 0 once all eight calls return. An earlier exception propagates
        // out of main, so this line is never reached.
        System.exit(0);
    }

}
