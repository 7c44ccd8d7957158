// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArgumentChecks {
    public static void checkNotNull(Object content, AnalyticsModule targetModule, String targetSessionId) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(content);
        kotlin.jvm.internal.Intrinsics.checkNotNull(targetModule);
        kotlin.jvm.internal.Intrinsics.checkNotNull(targetSessionId);
    }

    public static void checkNotNull(ThreadModel threadModel, ThreadController controller, AnalyticsModule module) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(threadModel);
        kotlin.jvm.internal.Intrinsics.checkNotNull(controller);
        kotlin.jvm.internal.Intrinsics.checkNotNull(module);
    }

    public static Object check(Object firstArg) {
        return null;
    }

    public static Object checkSessionAndFragment(shared.UserSession archiveSession, androidx.fragment.app.Fragment fragment) {
        return null;
    }
}
