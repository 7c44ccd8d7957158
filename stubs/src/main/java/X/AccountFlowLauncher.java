// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AccountFlowLauncher {
    public static Object launch(FragmentActivity first, UserSession second) {
        return null;
    }
}
