// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.EcpNuxFragment;

public class AnonObserverShapeNuxCheckout {
    public AnonObserverShapeNuxCheckout(EcpNuxFragment nuxFragment3, int value) {
    }

    protected AnonObserverShapeNuxCheckout() {
    }
}
