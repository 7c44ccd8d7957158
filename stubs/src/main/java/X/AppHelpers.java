// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * Only firstItem and getString do real work, through List.get(0), which throws on an empty list,
 * and Context.getString; the rest return null or do nothing.
 */
public class AppHelpers {
    public static CommentSettingsLogger getCommentSettingsLogger() {
        return null;
    }

    public static Object getContext(Object target) {
        return null;
    }

    public static void setModule(AnalyticsEvent analyticsEvent, String text) {
    }

    public static PreferencesHolder getPreferences(UserSession userSession) {
        return null;
    }

    public static Object putString(Object value, String text, String fundraiserId) {
        return null;
    }

    public static Object firstItem(java.util.List items) {
        return items.get(0);
    }

    public static android.content.SharedPreferences preferences(UserSession userSession) {
        return null;
    }

    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static Object getUserId(app.UserSession currentSession) {
        return null;
    }


    public static android.content.Intent newIntent(android.content.Context context, Class classValue) {
        return null;
    }


    public static void putSupportArgs(android.os.Bundle bundle, String str, String str2) {
    }
}
