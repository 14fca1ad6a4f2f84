package com.pridedor.pub.operauser.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pridedor.pub.operauser.client.User;
import com.pridedor.pub.operauser.client.UserService_UserServiceImplPort_Client;
import com.pridedor.pub.operauser.stub.UserServiceStub;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of UserAPI and of the command-line driver, over SOAP against the stand-in in stubs/.
 */
public class UserAPITest {

    /**
     * Every name that must appear in the driver's output as a line starting with the name followed
     * by .result=; runDriver checks each one.
     */
    private static final String[] OPERATIONS = {"getAllUser", "addUser", "getUserByUserEmail",
            "updateUserPasswordByUserEmail", "getUserByUserEmailAndPassword", "getUserById",
            "isUserExistByUserEmail", "updateUserById"};

    /**
     * Kept so the class teardown can stop the published endpoint and free its port.
     */
    private static Endpoint endpoint;

    // UserAPI connects when its class loads, so the stand-in must be up before the first call.
    @BeforeClass
    public static void startStandIn() {
        endpoint = Endpoint.publish(UserServiceStub.ADDRESS, new UserServiceStub());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static Integer add(String email, String password, String companyName) {
        User user = new User();
        user.setUserEmail(email);
        user.setJshopUserPassword(password);
        user.setUserCompanyName(companyName);
        return UserAPI.addUser(user);
    }

    @Test
    public void addUserReturnsTheIdItIsStoredUnder() {
        Integer id = add("add@example.com", "pw", "Add Ltd");
        assertNotNull(id);
        User stored = UserAPI.getUserByUserEmail("add@example.com");
        // Both sides are unboxed to long so that the Integer from addUser and the stored id
        // compare by value.
        assertEquals(id.longValue(), stored.getId().longValue());
        assertNotNull(stored.getCreateTime());
    }

    @Test
    public void getAllUserListsEveryUserInTheOrderAdded() {
        add("all1@example.com", "pw", null);
        add("all2@example.com", "pw", null);
        List<String> emails = new ArrayList<String>();
        for (User user : UserAPI.getAllUser()) {
            emails.add(user.getUserEmail());
        }
        // Other tests add users too, so only the adjacency of all1 and all2 is checked, not their
        // absolute positions.
        int first = emails.indexOf("all1@example.com");
        assertTrue(first >= 0);
        assertEquals("all2@example.com", emails.get(first + 1));
    }

    @Test
    public void getUserByUserEmailGivesTheValuesStored() {
        add("email@example.com", "pw", "Email Ltd");
        User user = UserAPI.getUserByUserEmail("email@example.com");
        assertEquals("Email Ltd", user.getUserCompanyName());
        assertEquals("pw", user.getJshopUserPassword());
    }

    @Test
    public void getUserByUserEmailAndPasswordFindsTheUser() {
        add("login@example.com", "right", "Login Ltd");
        assertEquals("Login Ltd", UserAPI.getUserByUserEmailAndPassword("login@example.com", "right").getUserCompanyName());
    }

    @Test
    public void getUserByIdFindsTheUser() {
        Integer id = add("byid@example.com", "pw", null);
        assertEquals("byid@example.com", UserAPI.getUserById(id.longValue()).getUserEmail());
    }

    @Test
    public void isUserExistByUserEmailAfterAdd() {
        add("exists@example.com", "pw", null);
        assertTrue(UserAPI.isUserExistByUserEmail("exists@example.com"));
    }

    @Test
    public void updateUserPasswordByUserEmailReplacesThePassword() {
        add("pw@example.com", "old", null);
        assertTrue(UserAPI.updateUserPasswordByUserEmail("pw@example.com", "new"));
        assertNull(UserAPI.getUserByUserEmailAndPassword("pw@example.com", "old"));
        assertNotNull(UserAPI.getUserByUserEmailAndPassword("pw@example.com", "new"));
    }

    @Test
    public void updateUserByIdShowsInTheNextLookup() {
        // addUser gives an Integer, but updateUserById and getUserById take a Long id.
        Long id = add("update@example.com", "pw", "Before Ltd").longValue();
        assertTrue(UserAPI.updateUserById("After Ltd", "1 Main St", "555-0100", "12345", "admin", id));
        User user = UserAPI.getUserById(id);
        assertEquals("After Ltd", user.getUserCompanyName());
        assertEquals("1 Main St", user.getUserCompanyAddress());
        assertEquals("555-0100", user.getUserTelephone());
        assertEquals("12345", user.getUserQq());
        assertEquals("admin", user.getOperator());
        assertNotNull(user.getModifyTime());
        // The email is not among the updated fields, so it must survive the update unchanged.
        assertEquals("update@example.com", user.getUserEmail());
    }

    @Test
    public void wrongPasswordOrUnknownEmailGivesNoUser() {
        add("guard@example.com", "right", null);
        assertNull(UserAPI.getUserByUserEmailAndPassword("guard@example.com", "wrong"));
        assertNull(UserAPI.getUserByUserEmailAndPassword("nobody@example.com", "right"));
        assertNull(UserAPI.getUserByUserEmail("nobody@example.com"));
    }

    @Test
    public void unknownIdGivesNullAndNoUpdate() {
        // An id far above any the tests create, so no stored user has it.
        assertNull(UserAPI.getUserById(999999L));
        assertFalse(UserAPI.updateUserById("X", "X", "X", "X", "X", 999999L));
    }

    @Test
    public void unknownEmailDoesNotExistAndTakesNoPassword() {
        assertFalse(UserAPI.isUserExistByUserEmail("nobody@example.com"));
        assertFalse(UserAPI.updateUserPasswordByUserEmail("nobody@example.com", "new"));
    }

    private static String runDriver(String... args) throws Exception {
        List<String> command = new ArrayList<String>();
        // Starts the client in a fresh JVM from the running java.home, on the test's own class
        // path, so it exits by itself and its whole output can be read.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(UserService_UserServiceImplPort_Client.class.getName());
        for (String arg : args) {
            command.add(arg);
        }
        // Stderr is merged into stdout so exception traces appear in the output. The stream is
        // read to its end before waitFor, so the child cannot block on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The whole output is the failure message, so a failed run shows what the driver printed.
        assertEquals(output, 0, process.waitFor());
        for (String operation : OPERATIONS) {
            // Each operation must start its own line as name.result=, so a name found inside
            // another line does not count.
            assertTrue(output, output.contains("\n" + operation + ".result="));
        }
        return output;
    }

    @Test
    public void driverCallsEveryOperationAndExits() throws Exception {
        runDriver();
    }

    @Test
    public void driverReportsABadWsdlArgumentAndFallsBack() throws Exception {
        // A WSDL argument that is neither a file nor a URL must be reported as
        // MalformedURLException, yet the driver must still call every operation and exit with 0.
        assertTrue(runDriver("not-a-file-nor-a-url").contains("MalformedURLException"));
    }
}
