// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RuntimeUtils {
    public static void throwNotInitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adapter");
    }

    public static String format(Object value, String text, Object[] formatArgs) {
        return null;
    }

    public static RuntimeException unsupported(String text) {
        return new UnsupportedOperationException(text);
    }

    public static Object putLong(Object edit, String text, long currentTimeMillis) {
        return null;
    }
}
