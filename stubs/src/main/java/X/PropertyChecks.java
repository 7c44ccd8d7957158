// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PropertyChecks {
    public static Object throwUninitializedProperty(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static Object throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }
}
