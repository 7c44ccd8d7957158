// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.AddPhoneFragment;
import common.EditPreferences;
import common.NewsfeedStory;
import common.PreferencesOwner;

public class SessionHelpers {
    /** A copy of the list, so the caller's list is not the store's own. */
    public static java.util.List copyOf(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    public static UserSession getSession(Object sessionHolder) {
        return null;
    }

    public static Object isFeatureEnabled(Object value, Object defaultFlag) {
        return null;
    }

    public static String getUserId(UserSession session) {
        return null;
    }

    public static void setModule(LoggingEvent detailsEvent, String str15) {
    }

    public static Object throwMissingUserSession() {
        return null;
    }

    public static ApiRequestBuilder newPostRequestBuilder(Object userSession) {
        return null;
    }

    public static UserSession getSession(SessionProvider sessionProvider) {
        return null;
    }

    public static Object unwrapLazy(LazyValue userSessionLazy) {
        return null;
    }

    /** The session's one instance of the class (made on first use). */
    public static Object getScopedClass(UserSession userSession, Class<?> type, int id) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static app.UserSession resolveSession(AddPhoneFragment addPhoneFragment) {
        return null;
    }

    public static common.Media findMedia(NewsfeedStory story, common.UserSession session) {
        return null;
    }


    public static Object getLogger(common.UserSession session) {
        return null;
    }


    public static EditPreferences editPreferences(PreferencesOwner second) {
        return null;
    }


    public static Object differs(Integer num, Object initial) {
        return !java.util.Objects.equals(num, initial);
    }
}
