// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class SmsConfirmationFragment {
    public View confirmButton;
    public Object flow;
    public long lastResendTime;
    public String phoneNumber;
    public ResendCodeConfig resendConfig;
    public ResendCooldownTimer resendTimer;
    public Object sendCodeCallback;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }

    public static void submitCode(SmsConfirmationFragment smsFragment) {
    }
}
