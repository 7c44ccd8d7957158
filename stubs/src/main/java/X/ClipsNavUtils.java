// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsNavUtils {
    public static Object getHostContext(ClipsHost clipsHost) {
        return null;
    }

    public static Object registerListener(ClipsHost clipsHost, Object activityCenterDismissListener) {
        return null;
    }

    public static Object toActivity(Object value) {
        return null;
    }

    public static void openFeedEntry(ClipsHost A00, FeedEntry A01) {
    }


    public static Object handleNavigation(ClipsHost A01, NavigationHandler A00, Object[] objects) {
        return null;
    }

    public static Object openClip(Object host, Object entry, Object value, Object options) {
        return null;
    }
}
