// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import java.util.List;


public class Checks {
    public static void checkNotNull(Object value, int argumentIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter " + argumentIndex + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static Object checkParam(Object list, int value) {
        return null;
    }

    public static void checkResult(Object text) {
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object checkParameter(Object response, int value) {
        return null;
    }

    public static void check(boolean flag) {
    }

    public static Object require(Object map) {
        return null;
    }

    public static Object check(Map map) {
        return null;
    }

    public static Object concat(String text, MsysThreadTarget threadTarget) {
        return text + threadTarget;
    }

    public static void checkNotNullParam(Object userId, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, String.valueOf(value));
    }

    public static Object assertNotNull(Object startDate) {
        return java.util.Objects.requireNonNull(startDate);
    }

    public static Object requireNonNull(Object controlsController) {
        return java.util.Objects.requireNonNull(controlsController);
    }

    public static void validate(ImpersonationSearchConfig impersonationSearchConfig) {
    }

    public static void checkArgNotNull(List pending, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pending, String.valueOf(value));
    }

    public static void checkParamNotNull(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }

    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
