// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.payments.checkout;

public class CheckoutLaunchParams {
    public String merchantId;
    public String receiverId;
    public boolean isDropsOnboarding;
}
