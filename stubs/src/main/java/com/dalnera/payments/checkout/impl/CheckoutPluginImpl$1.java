// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.payments.checkout.impl;

import android.os.Parcel;

import com.dalnera.bloks.hosting.IgBloksScreenRequestCallback;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

/** The checkout screen's request callback: what it was launched with and where from. */
public class CheckoutPluginImpl$1 extends IgBloksScreenRequestCallback {
    public final Factory factory;
    public final CheckoutLaunchParams params;
    public final String products;
    public final String source;

    public CheckoutPluginImpl$1(Factory factory, CheckoutLaunchParams params, String products, String source) {
        this.factory = factory;
        this.params = params;
        this.products = products;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The factory lives in this process only: nothing is written. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
