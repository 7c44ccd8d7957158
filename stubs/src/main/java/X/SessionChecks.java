// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionChecks {
    public static boolean isCurrentUser(UserSession userSession, String id) {
        return false;
    }

    public static void fail() {
    }


    public static Object now() {
        return null;
    }


    public static boolean isSameValue(int value, int value2) {
        return value == value2;
    }


    public static Object throwUserSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
        return null;
    }
}
