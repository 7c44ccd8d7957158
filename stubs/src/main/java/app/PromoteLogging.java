// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteLogging {
    public static void logEvent(UserSession session2, String text, String text2, String mediaId2, Object toString) {
    }
}
