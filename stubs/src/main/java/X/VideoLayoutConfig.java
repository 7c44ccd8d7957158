// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoLayoutConfig {
    public static boolean isTallVideoEnabled(UserSession userSession) {
        return false;
    }

    public static Object getMediaHeight(Object userSession) {
        return null;
    }

    public static Object getFooterHeight(Object userSession) {
        return null;
    }
}
