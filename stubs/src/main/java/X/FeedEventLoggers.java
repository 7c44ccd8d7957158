// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedEventLoggers {
    public static FeedEventLoggers instance = new FeedEventLoggers();

    /** Analytics are the rest of the app's. */
    public void logClick(UserSession userSession, String primaryId, String storyId, String module, String position, String key, String secondaryId, Object extras) {
    }
}
