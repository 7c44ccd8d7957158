// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LateinitHelpers {
    public static void throwDataUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("data");
    }
}
