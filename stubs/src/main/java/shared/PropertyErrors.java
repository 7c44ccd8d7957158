// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PropertyErrors {
    public static void throwUninitializedView() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loadingView");
    }
}
