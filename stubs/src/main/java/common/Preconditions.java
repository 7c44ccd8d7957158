// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/**
 * Forwards null checks to Kotlin's Intrinsics.checkNotNullParameter, passing the int as a string
 * for the parameter name, and equality tests to Objects.equals.
 */
public class Preconditions {
    public static void checkNotNull(android.os.Parcel parcel, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, String.valueOf(value)); }
    public static void checkParameterNotNull(java.lang.String text, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, String.valueOf(value)); }
    public static boolean areEqual(java.lang.String text, java.lang.String text2) { return java.util.Objects.equals(text, text2); }
    public static boolean areEqual(java.lang.Object value, java.lang.Object value2) { return java.util.Objects.equals(value, value2); }
    public static void checkNotNull(java.lang.String text, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, String.valueOf(value)); }
    public static void checkNotNull(java.lang.Object value, int value2) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, String.valueOf(value2)); }

    public static Object checkNotNullParameter(Object apiError, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiError, String.valueOf(value));
        return apiError;
    }

    public static String concat(Object moduleName, String text) {
        return moduleName + text;
    }

    public static Object throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }
}
