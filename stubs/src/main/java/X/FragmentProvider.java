// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentProvider {
    public static FragmentManager get(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
