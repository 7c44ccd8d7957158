// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import java.util.List;

public class Checks {
    public static void checkNotNull(View contentView) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(contentView);
    }

    public static Object throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static void checkParameter(Object result, int value) {
    }

    public static void checkValue(List shareList) {
    }

    public static void requireNonNull(Object toggle) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(toggle);
    }

    public static void checkNotNull(Object mediaMapFragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(mediaMapFragment);
    }

    /** Throws when a parameter that must not be null is null (as Kotlin's parameter checks). */
    public static void requireParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void argument(Object expression) {
    }

    public static void notNull(Object dn) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(dn);
    }
}
