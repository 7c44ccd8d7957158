// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.Fragment;

public class FeatureFragmentFactory {
    /** The feature's screen is the rest of the app's: an empty fragment. */
    public Fragment createFragment(UserSession userSession, Object entryPoint, Object item) {
        return new Fragment();
    }
}
