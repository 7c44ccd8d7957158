// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ProductTagFragment;

public class AnonEListenerShape240S0100000_I1_13 {
    public AnonEListenerShape240S0100000_I1_13(ProductTagFragment productTagFragment, int value) {
    }
}
