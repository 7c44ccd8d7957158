// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;

public class ScheduleContentHost {
    public Fragment fragment;

    public Fragment currentFragment() {
        return fragment;
    }
}
