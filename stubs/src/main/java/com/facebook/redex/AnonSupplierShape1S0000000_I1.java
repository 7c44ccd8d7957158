// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonSupplierShape1S0000000_I1 {
    public AnonSupplierShape1S0000000_I1(int value) {
    }
}
