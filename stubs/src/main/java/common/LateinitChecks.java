// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LateinitChecks {
    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }
}
