// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingTaggingGate {
    public static boolean isTaggingFeedEnabled(Object userSession, Object surface) {
        return false;
    }

    public static boolean isEnabled(app.UserSession userSession, app.Surface2 surface) {
        return false;
    }
}
