// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.capabilities.Capabilities;

public class ParamChecks {
    public static void checkParams(Capabilities capabilities, int currentUserFlag, ThreadListSettings settings) {
    }

    public static void checkNotNull(String targetSessionId, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetSessionId, String.valueOf(value));
    }

    public static void fail(String text) {
    }

    public static void checkRange(Object session, int value) {
    }

    public static void checkNotNull(Object context) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
    }

    public static Object checkArg(Object threadInfo, int value) {
        return null;
    }

    public static Boolean equalsStatus(String status, String text) {
        return null;
    }
}
