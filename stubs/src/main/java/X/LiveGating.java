// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveGating {
    /** Live gates are served by the rest of the app: the default handed in. */
    public static boolean isEnabled(UserSession userSession, LiveRole role, boolean defaultValue) {
        return defaultValue;
    }
}
