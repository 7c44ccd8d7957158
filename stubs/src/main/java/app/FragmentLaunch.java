// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class FragmentLaunch {
    public final FragmentActivity activity;
    public String moduleName;

    public FragmentLaunch(FragmentActivity activity) {
        this.activity = activity;
    }
}
