// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivityServicesINSTANCE {
    public Object get(FragmentActivity activity) {
        return null;
    }
}
