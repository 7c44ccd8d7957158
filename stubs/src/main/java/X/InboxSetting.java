// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxSetting {
    public static boolean isEnabled(UserSession userSession2) {
        return false;
    }
}
