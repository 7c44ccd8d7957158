// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LeadGenConfig {
    public static Object fromSession(UserSession userSession) {
        return null;
    }

    public static boolean isNativePreviewEnabled(app.UserSession userSession) {
        return false;
    }
}
