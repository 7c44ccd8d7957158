// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import java.util.ArrayList;

import com.dalnera.reels.prompt.model.PromptStickerModel;
import java.util.AbstractMap;
import X.SettingsEvent;

public class AnalyticsHelper2 {
    public static android.os.Parcelable readParcelable(android.os.Parcel parcel, java.lang.Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }
    public static boolean intEquals(int value, int expected) {
        return value == expected;
    }

    public static void throwMissingUserSession() {
    }

    public static RuntimeException newIllegalStateException(String text) {
        return new IllegalStateException(text);
    }

    public static int markStartNonNull(Object error, int value) {
        return 0;
    }

    public static RuntimeException createException(String text) {
        return new RuntimeException(text);
    }

    public static String join(String text, StringBuilder stringBuilder) {
        return String.join(text, stringBuilder);
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static ApiRequestBuilder newRequestBuilder(UserSession userSession) {
        return null;
    }

    public static void checkParams(UserSession userSession, PromptStickerModel promptStickerModel) {
    }

    public static IllegalStateException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static AbstractMap newMap() {
        return null;
    }

    public static UserSession getSession(Object sessionSource) {
        return null;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Object trueValue() {
        return null;
    }

    public static boolean isActive(Integer num) {
        return false;
    }

    public static boolean isEqual(Object source, Object value) {
        return java.util.Objects.equals(source, value);
    }

    public static AbstractMap newHashMap() {
        return null;
    }

    public static Object parseLong(String str) {
        // Kotlin's toLongOrNull: null when the text is not a number.
        try {
            return Long.valueOf(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static AnalyticsEvent5 newEvent(Object value, String text) {
        return null;
    }

    /** Shows the dialog, which is built by the app's dialog code (not here). */
    public static void showDialog(DialogBuilder builder) {
    }

    public static void throwMissingSession() {
        throw new IllegalStateException("userSession");
    }

    public static Object getRegistrationFlow() {
        return null;
    }

    public static ApiRequestBuilder newPostRequest(UserSession userSession) {
        return new ApiRequestBuilder();
    }

    public static SettingsEvent createEvent(Object logger, String name) {
        return new SettingsEvent();
    }

    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    public static ApiRequestBuilder newApiRequest(X.UserSession userSession) {
        return new ApiRequestBuilder();
    }

    public static java.util.ArrayList newListSizedFor(java.util.Collection collection) {
        return new java.util.ArrayList(collection.size());
    }
}
