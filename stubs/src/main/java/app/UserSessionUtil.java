// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class UserSessionUtil {
    public static Object getUserId(UserSession profileSession) {
        return null;
    }
}
