/*
 * Declares the client-side JAX-WS contract for a remote user store: listing all users, looking one
 * up by id, email, or email plus password, adding one, checking whether an email exists, and
 * updating a password or profile fields. A port obtained from the service class implements this
 * interface. Each call is marshalled into the request wrapper named in its annotations and read
 * back from the matching response wrapper. Every operation takes bindKey as its first argument.
 * Results travel in an element named return with an empty namespace, so that element stays
 * unqualified despite the package's qualified default.
 */
package com.pridedor.pub.operauser.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.pridedor.com", name = "UserService")
@XmlSeeAlso({ObjectFactory.class})
public interface UserService {

    // Returns the user list as a List of User. Every User field is an object type, so any field
    // the response leaves out stays null rather than taking a zero or false default.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllUser", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetAllUser")
    @WebMethod
    @ResponseWrapper(localName = "getAllUserResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetAllUserResponse")
    public List<User> getAllUser(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey
    );

    // Sends one User inside a user element and gets back a boxed Integer. Because it is boxed, it
    // can be null, and unboxing it to int without a check would throw NullPointerException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addUser", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.AddUser")
    @WebMethod
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.AddUserResponse")
    public java.lang.Integer addUser(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "user", targetNamespace = "http://webservice.pridedor.com")
        com.pridedor.pub.operauser.client.User user
    );

    // Looks up a single user by email and returns a reference type. Callers should test it for
    // null before reading its fields.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByUserEmail", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetUserByUserEmail")
    @WebMethod
    @ResponseWrapper(localName = "getUserByUserEmailResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetUserByUserEmailResponse")
    public User getUserByUserEmail(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "userEmail", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userEmail
    );

    // Changes the password of the user with the given email. The response wrapper keeps return in
    // a primitive boolean field, so an absent element reads as false rather than null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserPasswordByUserEmail", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.UpdateUserPasswordByUserEmail")
    @WebMethod
    @ResponseWrapper(localName = "updateUserPasswordByUserEmailResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.UpdateUserPasswordByUserEmailResponse")
    public boolean updateUserPasswordByUserEmail(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "userEmail", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userEmail,
        @WebParam(name = "newPassword", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String newPassword
    );

    // Fetches the user matching both email and password. Both are sent as plain string parameters
    // inside the request wrapper, each under its own WebParam name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByUserEmailAndPassword", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetUserByUserEmailAndPassword")
    @WebMethod
    @ResponseWrapper(localName = "getUserByUserEmailAndPasswordResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetUserByUserEmailAndPasswordResponse")
    public User getUserByUserEmailAndPassword(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "userEmail", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userEmail,
        @WebParam(name = "password", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String password
    );

    // Takes the id as a boxed Long, the same type as User.id, so a value read from getId can be
    // passed straight through.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetUserById")
    @WebMethod
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.GetUserByIdResponse")
    public User getUserById(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "id", targetNamespace = "http://webservice.pridedor.com")
        java.lang.Long id
    );

    // Reports with a primitive boolean whether the email is known, so, unlike the User lookups,
    // this call cannot return null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isUserExistByUserEmail", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.IsUserExistByUserEmail")
    @WebMethod
    @ResponseWrapper(localName = "isUserExistByUserEmailResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.IsUserExistByUserEmailResponse")
    public boolean isUserExistByUserEmail(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "userEmail", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userEmail
    );

    // Updates company name, company address, telephone, QQ and operator for the user with the
    // given id. Parameters are matched by their WebParam names, and id comes last here, whereas in
    // getUserById it follows bindKey directly. Email and password are not among these fields;
    // updateUserPasswordByUserEmail covers the password.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserById", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.UpdateUserById")
    @WebMethod
    @ResponseWrapper(localName = "updateUserByIdResponse", targetNamespace = "http://webservice.pridedor.com", className = "com.pridedor.pub.operauser.client.UpdateUserByIdResponse")
    public boolean updateUserById(
        @WebParam(name = "bindKey", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String bindKey,
        @WebParam(name = "userCompanyName", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userCompanyName,
        @WebParam(name = "userCompanyAddress", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userCompanyAddress,
        @WebParam(name = "userTelephone", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userTelephone,
        @WebParam(name = "userQq", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String userQq,
        @WebParam(name = "operator", targetNamespace = "http://webservice.pridedor.com")
        java.lang.String operator,
        @WebParam(name = "id", targetNamespace = "http://webservice.pridedor.com")
        java.lang.Long id
    );
}
