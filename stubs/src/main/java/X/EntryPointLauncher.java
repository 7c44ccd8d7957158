// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class EntryPointLauncher {
    public static EntryPointLauncher INSTANCE;

    public Object launch(FragmentActivity activity, Object entryPoint, Object value, UserSession session, Object value2) {
        return null;
    }
}
