// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.PromoteAudienceFragment;

public class AnonCListenerShape110S0100000_I1_75 {
    public AnonCListenerShape110S0100000_I1_75(PromoteAudienceFragment promoteAudienceFragment, int value) {
    }
}
