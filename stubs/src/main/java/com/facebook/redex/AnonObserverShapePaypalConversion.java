// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.PaypalConversionFragment;

public class AnonObserverShapePaypalConversion {
    public AnonObserverShapePaypalConversion(PaypalConversionFragment conversionFragment, int value) {
    }
}
