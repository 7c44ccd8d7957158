// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class ViewpointLifecycles {
    public static Object from(Fragment fragment) {
        return fragment.getLifecycle();
    }
}
