// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/**
 * Static helpers that throw on null through Kotlin Intrinsics, Objects.requireNonNull or directly;
 * checkArgument and checkParameter have empty bodies.
 */
public class NullChecks {
    public static void checkNotNull(android.os.Parcelable parcelable) { kotlin.jvm.internal.Intrinsics.checkNotNull(parcelable); }
    public static void checkArgument(java.lang.Object value) {}

    public static void checkNotNullValue(Object uuid) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(uuid);
    }

    public static Object checkNotNullParameter(Object name, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, String.valueOf(value));
        return name;
    }

    public static void checkParameter(Object context, int value) {
    }

    public static Object checkNotNull(String sourceId) {
        return java.util.Objects.requireNonNull(sourceId);
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object checkNotNull(Object value, int position) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
