// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;
import shared.RequestHost;

public class CommonUtils {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static void throwUninitializedUserSession() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static IllegalStateException newIllegalStateException(String text) {
        return new IllegalStateException(text);
    }

    public static void putArray(String gp, String text, String[] perms) {
    }

    public static int toIndex(Object owner) {
        return 0;
    }

    /** An editor of the session's preferences. */
    public static android.content.SharedPreferences.Editor getPrefsEditor(UserSession session) {
        return PreferencesHolder.getInstance(session).prefs.edit();
    }

    public static void putBooleanAndApply(android.content.SharedPreferences.Editor editor, String key, boolean z) {
        editor.putBoolean(key, z).apply();
    }

    public static ArrayList arrayListFor(List list) {
        return new ArrayList(list.size());
    }


    public static void checkEditArgs(String eventId, RequestHost requestHost) {
    }


    public static boolean checkInviteArgs(String roomId, List ids) {
        return false;
    }


    public static boolean differs(String first, String second) {
        return first == null ? second != null : !first.equals(second);
    }


    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }


    /** Sampling is the logger's, which is not here: no event is sampled. */
    public static boolean isSampled(AnalyticsEvent5 event) {
        return false;
    }


    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }


    public static shared.ApiRequestBuilder newApiRequest(Object apiSession) {
        return new shared.ApiRequestBuilder();
    }


    public static AnalyticsEvent5 newEvent(Object logger, String name) {
        return new AnalyticsEvent5();
    }


    /** The dialog's screen is not here: nothing is shown. */
    public static void show(shared.ConfirmDialog dialog) {
    }


    public static Long toLong(String value) {
        return value == null ? null : Long.valueOf(value);
    }
}
