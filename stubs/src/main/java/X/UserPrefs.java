// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserPrefs {
    public static Object forSession(UserSession userSession) {
        return null;
    }

    public boolean getBoolean(String text, boolean flag) {
        return false;
    }
}
