// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class IceBreakerLauncher {
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public static void open(Object build, IceBreakerLauncher iceBreakerLauncher) {
    }

    public static void launch(Object build, IceBreakerLauncher launcher) {
    }
}
