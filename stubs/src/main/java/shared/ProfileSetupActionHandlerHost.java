// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ProfileSetupController2;

public class ProfileSetupActionHandlerHost {
    public ProfileSetupController2 controller;
}
