// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.List;

public class CommonUtils {
    public static AbstractMap newHashMap() {
        return null;
    }

    public static AbstractCollection newArrayList() {
        return null;
    }

    public static RuntimeException newIllegalStateException(String text) {
        return new IllegalStateException(text);
    }

    public static void checkNotNull(Object flowSession, Object flowFragment) {
        // Kotlin's checkNotNullParameter throws NullPointerException on a null argument, so a null
        // flowSession fails before flowFragment is checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowSession, String.valueOf(0));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowFragment, String.valueOf(1));
    }

    public static Number toLongOrNull(String value) {
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean hasFormatArgs(Context dialogContext, User confirmUser) {
        return false;
    }

    public static void show(DialogBuilder dialogBuilder) {
    }

    public static List concat(String text, CharSequence option) {
        return null;
    }
}
