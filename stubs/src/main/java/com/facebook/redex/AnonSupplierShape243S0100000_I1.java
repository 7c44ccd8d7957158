// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.UserSession;

public class AnonSupplierShape243S0100000_I1 {
    public AnonSupplierShape243S0100000_I1(UserSession userSession3, int value) {
    }
}
