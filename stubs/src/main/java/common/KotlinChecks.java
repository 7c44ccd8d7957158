// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class KotlinChecks {
    public static void throwUninitializedProperty(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object checkNotNullParameter(Object viewerItem, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerItem, String.valueOf(value));
        return viewerItem;
    }

    public static boolean areEqual(String headerKey, String text) {
        return java.util.Objects.equals(headerKey, text);
    }
}
