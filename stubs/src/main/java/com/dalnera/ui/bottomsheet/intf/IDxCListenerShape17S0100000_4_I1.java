// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.bottomsheet.intf;

import X.CollectionShareController;

public class IDxCListenerShape17S0100000_4_I1 {
    public IDxCListenerShape17S0100000_4_I1(CollectionShareController shareController, int value) {
    }
}
