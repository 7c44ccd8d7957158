// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TagPromptLogger {
    public static void logAddTag(Object module, UserSession userSession, Object media) {
    }

    public static void logShareAnyway(Object module, UserSession userSession, Object media) {
    }
}
