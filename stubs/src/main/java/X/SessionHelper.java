// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionHelper {
    public static SessionHelperInstance getInstance() {
        return null;
    }

    public static boolean A1Y(CaptureSessionState captureSessionState, MultiCaptureMode multiCaptureMode, MultiCaptureMode[] modes) {
        return false;
    }

    public static void dispatchAction(ShareThreadAction shareThreadAction, UserSession userSession4) {
    }

    public static UserSession userSessionOf(UserSession userSession) {
        return userSession;
    }

    public static void throwSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }


    public static android.os.Bundle newSessionBundle(common.UserSession devicesSession) {
        return null;
    }
}
