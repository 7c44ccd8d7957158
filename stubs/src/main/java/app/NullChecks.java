// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.business.promote.model.PromoteData;

import com.dalnera.model.reels.Reel;

public class NullChecks {
    public static void checkNotNull(Object intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(intent);
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static void checkNotNullParameter(UserSession profileSession, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileSession, String.valueOf(value));
    }

    public static Object checkParameter(Object toAddress, int value) {
        return null;
    }

    public static void checkExpressionValue(Object requireActivity2) {
    }

    public static Object assertNotNull(Object partner, String text) {
        if (partner == null) {
            throw new NullPointerException(text);
        }
        return partner;
    }

    public static Object checkNotNullAt(String renderSpecJson, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(renderSpecJson, String.valueOf(value));
        return renderSpecJson;
    }

    public static void check(Reel storedReel) {
    }

    public static void checkNotNullArgument(PromoteData currentData, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentData, String.valueOf(value));
    }

    public static void checkArgumentNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("argument " + index + " is null");
        }
    }
}
