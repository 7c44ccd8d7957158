// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ConfirmationDialogFragment;

public class AnonCListenerShape46S0100000_I1_11 {
    public AnonCListenerShape46S0100000_I1_11(ConfirmationDialogFragment fragment, int value) {
    }
}
