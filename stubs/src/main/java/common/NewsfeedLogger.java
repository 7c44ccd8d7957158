// Stand-in for the part of the app that this source does not hold: called members only.
package common;



public class NewsfeedLogger {
    public static void logStoryTap(AnalyticsModule secondObject, UserSession session, String text, int position) {
    }
}
