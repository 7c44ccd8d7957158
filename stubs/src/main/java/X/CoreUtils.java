// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import java.util.List;

import java.util.AbstractCollection;
import java.util.HashMap;

public class CoreUtils {
    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static AbstractCollection newSizedList(Iterable parcelableSections) {
        // An empty list with room for one item per item of parcelableSections (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(parcelableSections instanceof java.util.Collection ? ((java.util.Collection) parcelableSections).size() : 10);
    }

    public static AbstractCollection newList() {
        return null;
    }

    public static Object getScoped(UserSession session, Class classValue, int value) {
        return null;
    }

    public static Object checkNotNullParams(UserSession session, int value, String sessionId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, String.valueOf(value + 1));
        return session;
    }

    public static Object defaultFlag() {
        return null;
    }

    public static RuntimeException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static boolean toBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static Boolean asBoolean(Object value) {
        return (Boolean) value;
    }

    public static int toVisibility(int value) {
        return 0;
    }

    public static String getString(Context context, int value) {
        // Strings of the parts this source does not hold are not in res: null for those.
        try {
            return context.getString(value);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    public static List singletonList(OptionHeaderItem optionHeaderItem) {
        return java.util.Collections.singletonList(optionHeaderItem);
    }

    public static boolean isCurrentUser(UserSession session, String userId) {
        return false;
    }

    public static java.util.ArrayList<Object> newArrayList() {
        return new java.util.ArrayList<>();
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static void showDialog(Object builder) {
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }
}
