// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class UserProvider {
    public Object getCurrentUser(UserSession session7) {
        return null;
    }
}
