// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ProfileFragment;

public class ProfileSheetCallback {
    public ProfileSheetCallback(ProfileFragment profileFragment, ProfileFragment aboutFragment, BottomSheetNavigator bottomSheet) {
    }
}
