// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.cart;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

public class A0A {
    public void B8n(CheckoutLaunchParams checkoutLaunchParams) {
    }
}
