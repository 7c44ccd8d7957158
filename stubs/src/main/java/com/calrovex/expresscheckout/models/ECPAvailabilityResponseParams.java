// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ECPAvailabilityResponseParams {
    public ECPAvailabilityResponseParams() {
    }
    public ECPAvailabilityResponseParams(com.calrovex.expresscheckout.models.DefaultPaymentMethodFields defaultPaymentMethodFields, int value, boolean flag, boolean flag2) {
    }
}
