// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;

public class FbPayBankAccount {
    public FbPayBankAccount(Parcel parcel) {
    }
}
