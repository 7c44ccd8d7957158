// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape218S0100000_I1_6 {
    public Object target;

    public AnonCListenerShape218S0100000_I1_6(Object optionsDialog, int value) {
    }

    public AnonCListenerShape218S0100000_I1_6() {
    }
}
