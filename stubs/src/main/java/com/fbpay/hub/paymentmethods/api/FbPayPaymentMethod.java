// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.paymentmethods.api;
import android.os.Parcel;

import android.net.Uri;

public class FbPayPaymentMethod {
    public FbPayCreditCard creditCard;
    public Uri iconUri;

    public String displayName;
    public String lastDigits;

    public FbPayPaymentMethod(Parcel parcel) {
    }

    public FbPayPaymentMethod() {
    }
}
