// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ProfileEditFragment;

public class AnonCListenerShape4S1100000_I1 {
    public AnonCListenerShape4S1100000_I1(String str, ProfileEditFragment target, int value) {
    }
}
