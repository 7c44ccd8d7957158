// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClaimPublishLogger {
    public static void log(UserSession session, String source, String action) {
    }
}
