// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import X.UserItem;

public class NullChecks {
    public static Object checkParameterNotNull(UserItem user, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, String.valueOf(value));
        return user;
    }

    public static Object checkNotNull(IngestSessionShim ingestSession) {
        return java.util.Objects.requireNonNull(ingestSession);
    }

    public static void checkState(boolean flag) {
    }

    public static void checkNotNull(Object eventFormState2) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(eventFormState2);
    }

    public static void checkParameter(Object bugReport, int value) {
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

    public static void checkExpressionNotNull(Object list6) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(list6);
    }

    public static void checkValueNotNull(Object targetId) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(targetId);
    }

    public static Object checkParameterNotNull(Object value, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, String.valueOf(index));
        return value;
    }
}
