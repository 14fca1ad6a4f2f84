package com.pridedor.pub.operauser.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pridedor.pub.operauser.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateUserById_QNAME = new QName("http://webservice.pridedor.com", "updateUserById");
    private final static QName _GetUserByUserEmailResponse_QNAME = new QName("http://webservice.pridedor.com", "getUserByUserEmailResponse");
    private final static QName _GetUserByUserEmailAndPassword_QNAME = new QName("http://webservice.pridedor.com", "getUserByUserEmailAndPassword");
    private final static QName _GetUserByUserEmailAndPasswordResponse_QNAME = new QName("http://webservice.pridedor.com", "getUserByUserEmailAndPasswordResponse");
    private final static QName _AddUser_QNAME = new QName("http://webservice.pridedor.com", "addUser");
    private final static QName _GetUserById_QNAME = new QName("http://webservice.pridedor.com", "getUserById");
    private final static QName _UpdateUserPasswordByUserEmailResponse_QNAME = new QName("http://webservice.pridedor.com", "updateUserPasswordByUserEmailResponse");
    private final static QName _IsUserExistByUserEmail_QNAME = new QName("http://webservice.pridedor.com", "isUserExistByUserEmail");
    private final static QName _AddUserResponse_QNAME = new QName("http://webservice.pridedor.com", "addUserResponse");
    private final static QName _GetAllUser_QNAME = new QName("http://webservice.pridedor.com", "getAllUser");
    private final static QName _GetUserByIdResponse_QNAME = new QName("http://webservice.pridedor.com", "getUserByIdResponse");
    private final static QName _IsUserExistByUserEmailResponse_QNAME = new QName("http://webservice.pridedor.com", "isUserExistByUserEmailResponse");
    private final static QName _UpdateUserByIdResponse_QNAME = new QName("http://webservice.pridedor.com", "updateUserByIdResponse");
    private final static QName _GetUserByUserEmail_QNAME = new QName("http://webservice.pridedor.com", "getUserByUserEmail");
    private final static QName _GetAllUserResponse_QNAME = new QName("http://webservice.pridedor.com", "getAllUserResponse");
    /**
     * Sixteen names in all: a request and a response for each of the eight operations that UserAPI
     * exposes.
     */
    private final static QName _UpdateUserPasswordByUserEmail_QNAME = new QName("http://webservice.pridedor.com", "updateUserPasswordByUserEmail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pridedor.pub.operauser.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsUserExistByUserEmailResponse }
     * 
     */
    public IsUserExistByUserEmailResponse createIsUserExistByUserEmailResponse() {
        // The no-argument factories return empty beans. Every object field is null, which marshals
        // as an absent element, and each primitive boolean is false, which is still written.
        return new IsUserExistByUserEmailResponse();
    }

    /**
     * Create an instance of {@link GetUserByIdResponse }
     * 
     */
    public GetUserByIdResponse createGetUserByIdResponse() {
        return new GetUserByIdResponse();
    }

    /**
     * Create an instance of {@link GetAllUser }
     * 
     */
    public GetAllUser createGetAllUser() {
        return new GetAllUser();
    }

    /**
     * Create an instance of {@link AddUserResponse }
     * 
     */
    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUserPasswordByUserEmailResponse }
     * 
     */
    public UpdateUserPasswordByUserEmailResponse createUpdateUserPasswordByUserEmailResponse() {
        return new UpdateUserPasswordByUserEmailResponse();
    }

    /**
     * Create an instance of {@link IsUserExistByUserEmail }
     * 
     */
    public IsUserExistByUserEmail createIsUserExistByUserEmail() {
        return new IsUserExistByUserEmail();
    }

    /**
     * Create an instance of {@link AddUser }
     * 
     */
    public AddUser createAddUser() {
        return new AddUser();
    }

    /**
     * Create an instance of {@link GetUserById }
     * 
     */
    public GetUserById createGetUserById() {
        return new GetUserById();
    }

    /**
     * Create an instance of {@link GetUserByUserEmailAndPasswordResponse }
     * 
     */
    public GetUserByUserEmailAndPasswordResponse createGetUserByUserEmailAndPasswordResponse() {
        return new GetUserByUserEmailAndPasswordResponse();
    }

    /**
     * Create an instance of {@link GetUserByUserEmailAndPassword }
     * 
     */
    public GetUserByUserEmailAndPassword createGetUserByUserEmailAndPassword() {
        return new GetUserByUserEmailAndPassword();
    }

    /**
     * Create an instance of {@link GetUserByUserEmailResponse }
     * 
     */
    public GetUserByUserEmailResponse createGetUserByUserEmailResponse() {
        return new GetUserByUserEmailResponse();
    }

    /**
     * Create an instance of {@link UpdateUserById }
     * 
     */
    public UpdateUserById createUpdateUserById() {
        return new UpdateUserById();
    }

    /**
     * Create an instance of {@link UpdateUserPasswordByUserEmail }
     * 
     */
    public UpdateUserPasswordByUserEmail createUpdateUserPasswordByUserEmail() {
        return new UpdateUserPasswordByUserEmail();
    }

    /**
     * Create an instance of {@link GetAllUserResponse }
     * 
     */
    public GetAllUserResponse createGetAllUserResponse() {
        return new GetAllUserResponse();
    }

    /**
     * Create an instance of {@link GetUserByUserEmail }
     * 
     */
    public GetUserByUserEmail createGetUserByUserEmail() {
        return new GetUserByUserEmail();
    }

    /**
     * Create an instance of {@link UpdateUserByIdResponse }
     * 
     */
    public UpdateUserByIdResponse createUpdateUserByIdResponse() {
        return new UpdateUserByIdResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User gets no JAXBElement overload below. No global element is declared for it here, so
        // it appears only inside other messages.
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "updateUserById")
    public JAXBElement<UpdateUserById> createUpdateUserById(UpdateUserById value) {
        // The one-argument overloads wrap a bean as a global element; the null scope marks the
        // declaration as global rather than local to some type. They differ from the no-argument
        // factories of the same name only by parameter, so the argument decides which one runs.
        return new JAXBElement<UpdateUserById>(_UpdateUserById_QNAME, UpdateUserById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByUserEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getUserByUserEmailResponse")
    public JAXBElement<GetUserByUserEmailResponse> createGetUserByUserEmailResponse(GetUserByUserEmailResponse value) {
        return new JAXBElement<GetUserByUserEmailResponse>(_GetUserByUserEmailResponse_QNAME, GetUserByUserEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByUserEmailAndPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getUserByUserEmailAndPassword")
    public JAXBElement<GetUserByUserEmailAndPassword> createGetUserByUserEmailAndPassword(GetUserByUserEmailAndPassword value) {
        // The element name appears twice, in _GetUserByUserEmailAndPassword_QNAME and literally in
        // the annotation above, so renaming it means editing both.
        return new JAXBElement<GetUserByUserEmailAndPassword>(_GetUserByUserEmailAndPassword_QNAME, GetUserByUserEmailAndPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByUserEmailAndPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getUserByUserEmailAndPasswordResponse")
    public JAXBElement<GetUserByUserEmailAndPasswordResponse> createGetUserByUserEmailAndPasswordResponse(GetUserByUserEmailAndPasswordResponse value) {
        return new JAXBElement<GetUserByUserEmailAndPasswordResponse>(_GetUserByUserEmailAndPasswordResponse_QNAME, GetUserByUserEmailAndPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "addUser")
    public JAXBElement<AddUser> createAddUser(AddUser value) {
        // Request beans such as AddUser carry no @XmlRootElement, so they must be wrapped through
        // these methods before they can be marshalled as a document root.
        return new JAXBElement<AddUser>(_AddUser_QNAME, AddUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getUserById")
    public JAXBElement<GetUserById> createGetUserById(GetUserById value) {
        // The id inside is optional; wrapping a bean whose id is null sends the request without an
        // id element.
        return new JAXBElement<GetUserById>(_GetUserById_QNAME, GetUserById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPasswordByUserEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "updateUserPasswordByUserEmailResponse")
    public JAXBElement<UpdateUserPasswordByUserEmailResponse> createUpdateUserPasswordByUserEmailResponse(UpdateUserPasswordByUserEmailResponse value) {
        return new JAXBElement<UpdateUserPasswordByUserEmailResponse>(_UpdateUserPasswordByUserEmailResponse_QNAME, UpdateUserPasswordByUserEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserExistByUserEmail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "isUserExistByUserEmail")
    public JAXBElement<IsUserExistByUserEmail> createIsUserExistByUserEmail(IsUserExistByUserEmail value) {
        return new JAXBElement<IsUserExistByUserEmail>(_IsUserExistByUserEmail_QNAME, IsUserExistByUserEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "addUserResponse")
    public JAXBElement<AddUserResponse> createAddUserResponse(AddUserResponse value) {
        // Response wrappers are declared as well, so an incoming addUserResponse element is read
        // into AddUserResponse. The class argument must match the type parameter.
        return new JAXBElement<AddUserResponse>(_AddUserResponse_QNAME, AddUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getAllUser")
    public JAXBElement<GetAllUser> createGetAllUser(GetAllUser value) {
        // getAllUser carries only the bind key, so this wrapper is the entire request.
        return new JAXBElement<GetAllUser>(_GetAllUser_QNAME, GetAllUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getUserByIdResponse")
    public JAXBElement<GetUserByIdResponse> createGetUserByIdResponse(GetUserByIdResponse value) {
        return new JAXBElement<GetUserByIdResponse>(_GetUserByIdResponse_QNAME, GetUserByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserExistByUserEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "isUserExistByUserEmailResponse")
    public JAXBElement<IsUserExistByUserEmailResponse> createIsUserExistByUserEmailResponse(IsUserExistByUserEmailResponse value) {
        // The wrapped bean holds a required primitive boolean, so the element always carries a
        // value; a bean never set sends false.
        return new JAXBElement<IsUserExistByUserEmailResponse>(_IsUserExistByUserEmailResponse_QNAME, IsUserExistByUserEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "updateUserByIdResponse")
    public JAXBElement<UpdateUserByIdResponse> createUpdateUserByIdResponse(UpdateUserByIdResponse value) {
        return new JAXBElement<UpdateUserByIdResponse>(_UpdateUserByIdResponse_QNAME, UpdateUserByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByUserEmail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getUserByUserEmail")
    public JAXBElement<GetUserByUserEmail> createGetUserByUserEmail(GetUserByUserEmail value) {
        return new JAXBElement<GetUserByUserEmail>(_GetUserByUserEmail_QNAME, GetUserByUserEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "getAllUserResponse")
    public JAXBElement<GetAllUserResponse> createGetAllUserResponse(GetAllUserResponse value) {
        return new JAXBElement<GetAllUserResponse>(_GetAllUserResponse_QNAME, GetAllUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPasswordByUserEmail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pridedor.com", name = "updateUserPasswordByUserEmail")
    public JAXBElement<UpdateUserPasswordByUserEmail> createUpdateUserPasswordByUserEmail(UpdateUserPasswordByUserEmail value) {
        // Wraps the password change request, whose bean sends bindKey, userEmail and newPassword
        // in that order.
        return new JAXBElement<UpdateUserPasswordByUserEmail>(_UpdateUserPasswordByUserEmail_QNAME, UpdateUserPasswordByUserEmail.class, null, value);
    }

}
