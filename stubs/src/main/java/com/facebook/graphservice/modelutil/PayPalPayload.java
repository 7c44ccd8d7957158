// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

public class PayPalPayload {
    public Object getPayPalAccountNode() {
        return null;
    }
}
