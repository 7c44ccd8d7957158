// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CoreUtils {
    public static int toInt(Object tag) {
        return tag instanceof Number ? ((Number) tag).intValue() : 0;
    }

    public static void checkNotNullParams(String userId, String username) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "1");
    }

    public static ApiRequestBuilder newPostRequest(UserSession userSession) {
        return null;
    }

    public static Object throwMissingSession() {
        return null;
    }
}
