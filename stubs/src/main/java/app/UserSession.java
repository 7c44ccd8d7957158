// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class UserSession {

    public String userId;
    public String username;

    public String getUserId() {
        return userId;
    }
}
