// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LateinitChecks {
    public static Object failUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static void failAdapter() {
        throw new IllegalStateException("lateinit property adapter has not been initialized");
    }
}
