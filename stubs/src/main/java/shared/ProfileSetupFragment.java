// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Activity;
import X.ProfileSetupController2;

public class ProfileSetupFragment {
    public ProfileSetupController2 controller;

    public Activity getActivity() {
        return null;
    }
}
