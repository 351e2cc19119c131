package o;

/**
 * The session getMIGRATION_24_25annotations.login signs in with: the username and password sent
 * in the login request. No file shows how it is filled.
 */
public class Nestfget__db {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
