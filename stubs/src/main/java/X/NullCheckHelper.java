// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class NullCheckHelper {
    public static Object checkNotNull(androidx.fragment.app.Fragment fragment, UserSession targetSession) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragment);
        kotlin.jvm.internal.Intrinsics.checkNotNull(targetSession);
        return fragment;
    }

    public static void checkNotNullAt(Object profile, int value, AnalyticsModule targetModule) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetModule, String.valueOf(value + 1));
    }
}
