// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PasswordResetFragment {
    public FragmentStackManager mFragmentManager;
    public Object userSession;

    public Context getContext() {
        return null;
    }

    public static Object schedule(ApiRequest request) {
        return null;
    }

    public static void submit(PasswordResetFragment target) {
    }

    public static void logEvent(PasswordResetFragment passwordResetFragment, String text) {
    }


    public Object requireActivity() {
        return null;
    }

    public Object errorCode;

    public Loader loader;

    public Object session;

    public Object view;
}
