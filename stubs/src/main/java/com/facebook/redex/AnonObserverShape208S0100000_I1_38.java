// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.LeadFormEditFragment;

public class AnonObserverShape208S0100000_I1_38 {
    public AnonObserverShape208S0100000_I1_38(LeadFormEditFragment leadFormEditFragment, int value) {
    }
}
