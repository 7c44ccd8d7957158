// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.PersonalInfoFragment;

public class AnonACallbackShape31S0100000_I1_31 {
    public AnonACallbackShape31S0100000_I1_31(PersonalInfoFragment infoFragment, int value) {
    }
}
