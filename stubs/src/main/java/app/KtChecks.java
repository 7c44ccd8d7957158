// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class KtChecks {
    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object checkParameter(String targetId, int value) {
        return null;
    }

    public static void checkNotNull(String shareId) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(shareId);
    }

    public static boolean areEqual(Object entryPoint, String text) {
        return java.util.Objects.equals(entryPoint, text);
    }
}
