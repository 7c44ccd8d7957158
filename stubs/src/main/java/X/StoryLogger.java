// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StoryLogger {
    public static void logStory(UserSession session, Object module, String source, String action, String ownerTag, String text, int position) {
    }
}
