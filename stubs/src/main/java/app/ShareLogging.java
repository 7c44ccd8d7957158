// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ShareLogging {
    public static void logShare(Object session, Object module, String username, String userId, String targetId, String shareId) {
    }
}
