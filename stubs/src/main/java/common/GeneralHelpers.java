// Stand-in for the part of the app that this source does not hold: called members only.
package common;


public class GeneralHelpers {
    public static void show(DialogBuilder builder) {
    }

    public static void checkParameter(UserSession session, int value, VideoInfo videoInfo) {
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static AnalyticsEvent createEvent(Object value, String text) {
        return null;
    }
}
