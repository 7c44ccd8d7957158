// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.FragmentManager;
import X.PinHighlightContext;

public class AnonACallbackShape0S1210000_I1 {
    public AnonACallbackShape0S1210000_I1(FragmentManager parentFragmentManager, PinHighlightContext pinHighlightContext, String str, int value, boolean pin) {
    }
}
