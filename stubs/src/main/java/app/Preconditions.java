// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Preconditions {
    public static void checkNotNullParameter(Object charSequence, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, String.valueOf(value));
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
