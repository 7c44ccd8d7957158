// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import android.view.Window;
import com.dalnera.model.direct.DirectThreadKey;

import com.fbpay.logging.FBPayLoggerData;

public class Checks {
    public static Object checkNotNull(FBPayLoggerData loggerData) {
        return java.util.Objects.requireNonNull(loggerData);
    }

    public static Object checkNotNull(Window window) {
        return java.util.Objects.requireNonNull(window);
    }

    public static void throwUninitialized(String str) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(str);
    }

    public static Object checkNotNull(DirectThreadKey threadKey, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threadKey, String.valueOf(value));
        return threadKey;
    }

    public static Object checkState(Object value) {
        return null;
    }

    public static Object throwUninitializedProperty(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static Object checkNotNull(Object value, int position) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
