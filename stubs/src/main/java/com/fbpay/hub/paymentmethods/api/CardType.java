// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.paymentmethods.api;

public class CardType {
    public Object name() {
        return null;
    }
}
