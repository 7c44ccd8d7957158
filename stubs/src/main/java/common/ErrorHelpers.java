// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ErrorHelpers {
    public static void throwUninitializedSpinner() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loadingSpinner");
    }
}
