// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.WelcomeMessageFragment;

public class AnonACallbackShape23S0100000_I1_23 {
    public AnonACallbackShape23S0100000_I1_23(WelcomeMessageFragment welcomeMessageFragment, int value) {
    }
}
