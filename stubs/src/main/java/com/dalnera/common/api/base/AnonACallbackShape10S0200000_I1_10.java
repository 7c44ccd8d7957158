// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import app.SpinnerDialog;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

public class AnonACallbackShape10S0200000_I1_10 {
    public AnonACallbackShape10S0200000_I1_10(SupportProfileDisplayOptionsFragment fragment, int value, SpinnerDialog dialog) {
    }
}
