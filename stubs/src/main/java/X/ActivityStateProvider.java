// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivityStateProvider {
    public static FragmentProvider of(FragmentActivity activity) {
        return null;
    }
}
