/*
 * Walks one user through UserAPI. It adds the user, replaces the password and then rewrites the
 * company details by the returned id. It then logs in with the new password and prints what the
 * service stored, whether the email exists and how many users the service holds.
 */
import com.pridedor.pub.operauser.api.UserAPI;
import com.pridedor.pub.operauser.client.User;

/** How a user's code calls UserAPI; run it as the README says, with the stand-in started. */
public class UserApiExample {
    public static void main(String[] args) {
        User user = new User();
        user.setUserEmail("ann@example.com");
        user.setJshopUserPassword("secret");
        user.setUserCompanyName("Ann Ltd");
        Integer id = UserAPI.addUser(user);
        System.out.println("added user " + id);

        // The login below passes the new password, so it finds the user only if this change went
        // through.
        UserAPI.updateUserPasswordByUserEmail("ann@example.com", "better");
        UserAPI.updateUserById("Ann Ltd", "1 Main St", "555-0100", "12345", "admin", id.longValue());

        User found = UserAPI.getUserByUserEmailAndPassword("ann@example.com", "better");
        System.out.println(found.getUserEmail() + " of " + found.getUserCompanyName() + ", " + found.getUserCompanyAddress()
                + ", modified " + found.getModifyTime());
        System.out.println("exists: " + UserAPI.isUserExistByUserEmail("ann@example.com")
                + ", users: " + UserAPI.getAllUser().size());
    }
}
