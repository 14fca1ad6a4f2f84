/*
 * Keeps users in an in-memory list and publishes this class as a UserService endpoint at ADDRESS.
 * Every method ignores bindKey. New users get the list size plus one as their id, lookups return
 * the first match or null, and getAllUser returns a copy of the list. Each public method
 * synchronizes on the instance, so calls on the shared list run one at a time.
 */
package com.pridedor.pub.operauser.stub;

import com.pridedor.pub.operauser.client.User;
import com.pridedor.pub.operauser.client.UserService;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real user web service, which can't be had here: it keeps users in memory and
 * publishes UserService at ADDRESS, where UserServiceImplService.WSDL_LOCATION points. The bind
 * key is taken and not checked.
 */
@WebService(endpointInterface = "com.pridedor.pub.operauser.client.UserService",
            serviceName = "UserServiceImplService", portName = "UserServiceImplPort",
            targetNamespace = "http://impl.user.service.webservice.pridedor.com/")
public class UserServiceStub implements UserService {

    public static final String ADDRESS = "http://localhost:9000/UserService";

    private final List<User> users = new ArrayList<User>();

    public static void main(String[] args) throws Exception {
        Endpoint.publish(ADDRESS, new UserServiceStub());
        System.out.println("User service stand-in at " + ADDRESS + "?wsdl; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

    public synchronized List<User> getAllUser(String bindKey) {
        return new ArrayList<User>(users);
    }

    public synchronized Integer addUser(String bindKey, User user) {
        if (user == null) {
            return null;
        }
        user.setId((long) users.size() + 1);
        user.setCreateTime(now());
        users.add(user);
        return user.getId().intValue();
    }

    public synchronized User getUserByUserEmail(String bindKey, String userEmail) {
        return find(u -> Objects.equals(u.getUserEmail(), userEmail));
    }

    public synchronized boolean updateUserPasswordByUserEmail(String bindKey, String userEmail, String newPassword) {
        User user = getUserByUserEmail(bindKey, userEmail);
        if (user == null) {
            return false;
        }
        user.setJshopUserPassword(newPassword);
        return true;
    }

    public synchronized User getUserByUserEmailAndPassword(String bindKey, String userEmail, String password) {
        return find(u -> Objects.equals(u.getUserEmail(), userEmail)
                && Objects.equals(u.getJshopUserPassword(), password));
    }

    public synchronized User getUserById(String bindKey, Long id) {
        return find(u -> u.getId().equals(id));
    }

    public synchronized boolean isUserExistByUserEmail(String bindKey, String userEmail) {
        return getUserByUserEmail(bindKey, userEmail) != null;
    }

    public synchronized boolean updateUserById(String bindKey, String userCompanyName, String userCompanyAddress,
            String userTelephone, String userQq, String operator, Long id) {
        User user = getUserById(bindKey, id);
        if (user == null) {
            return false;
        }
        user.setUserCompanyName(userCompanyName);
        user.setUserCompanyAddress(userCompanyAddress);
        user.setUserTelephone(userTelephone);
        user.setUserQq(userQq);
        user.setOperator(operator);
        user.setModifyTime(now());
        return true;
    }

    private User find(Predicate<User> match) {
        return users.stream().filter(match).findFirst().orElse(null);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
