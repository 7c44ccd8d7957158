// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class FragmentLoader {
    public static FragmentLoader from(ReelDashboardFragment fragment) {
        return null;
    }

    public static FragmentLoader of(androidx.fragment.app.Fragment fragment) {
        return new FragmentLoader();
    }
}
