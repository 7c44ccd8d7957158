// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class CallEndScreenController {
    public Activity activity;
    public CallContext callContext;
    public CallInfo callInfo;

    public static void handleDismiss(CallEndScreenController controller) {
    }
}
