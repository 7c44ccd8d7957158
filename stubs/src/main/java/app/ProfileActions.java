// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ProfileFragment;

public class ProfileActions {
    public ProfileFragment aboutFragment;
    public BottomSheetNavigator bottomSheetNavigator;
    public ProfileConfig config;
    public ProfileFragment fragment;
}
