// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;

/**
 * Most helpers give fixed results, 0 or null; throwUninitialized always throws, and requireNonNull
 * rejects a null argument.
 */
public class CommonHelpers {
    public static int checkAndBegin(Object error, int value) {
        return 0;
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Object defaultFlag() {
        return null;
    }

    public static AnalyticsEvent createEvent(Object eventSource, String text) {
        return null;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static Object defaultValue() {
        return null;
    }

    public static void requireNonNull(UserSession userSession, ImageUrl imageUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSession, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "1");
    }

    public static ApiRequestBuilder newRequestBuilder(UserSession userSession) {
        return null;
    }

    public static Object meetsLimit(int size, int value) {
        return null;
    }
}
