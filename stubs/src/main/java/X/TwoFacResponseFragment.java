// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class TwoFacResponseFragment {
    public Bundle response;
    public UserSession session;

    public static void onBack(TwoFacResponseFragment target) {
    }

    public Object requireArguments() {
        return null;
    }
}
