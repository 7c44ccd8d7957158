// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;

public class RestrictLogger {
    public static Object logHomeAction(Object logger, Object value, String text, String text2) {
        return null;
    }

    public static void logProfileAction(Object logger, Object value, Object value2, String text, Object value3, Object targetUserId, ArrayList arrayList) {
    }

    public static void logCommentAction(Object logger, Object value, String text, String text2, Object targetUserId) {
    }

    public static void logDirectAction(Object logger, Object value, String text, Object targetUserId) {
    }

    public static void logStoryAction(Object logger, String text, String text2, Object targetUserId) {
    }

    public static void logLiveAction(Object logger, String text, String text2, Object targetUserId) {
    }

    public static void logSettingsAction(Object logger, String text, Object targetUserId) {
    }

    public static void logFollowListAction(Object logger, String text, String text2, Object targetUserId) {
    }
}
