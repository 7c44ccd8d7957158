// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.PbiaProfileState;

public class AnonCListenerShapeCancelActions {
    public AnonCListenerShapeCancelActions(PbiaProfileState pbiaProfileState, int value) {
    }
}
