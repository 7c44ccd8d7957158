// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class CheckoutInfo {
    public Object paymentMode;
}
