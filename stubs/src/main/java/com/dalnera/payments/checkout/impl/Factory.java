// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.payments.checkout.impl;

import X.CheckoutEventFactory;

public class Factory {
    public CheckoutEventFactory eventFactory;
}
