// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.EventListener;
import androidx.fragment.app.Fragment;

/** A merged event listener (absent from this source); the case picks what it does. */
public class AnonEListenerShape232S0100000_I1_5 implements EventListener {
    public AnonEListenerShape232S0100000_I1_5(Fragment fragment, int caseId) {
    }
}
