package o;

/**
 * The session LoginHelper.login signs in with: the username and password sent
 * in the login request. No file shows how it is filled.
 */
public class LoginSession {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
