// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PropertyChecks {
    public static void fail(Object text) {
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }
}
