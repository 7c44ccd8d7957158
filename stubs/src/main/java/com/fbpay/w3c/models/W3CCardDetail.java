// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.w3c.models;

import X.W3CCardDetailBuilder;

public class W3CCardDetail {
    public W3CCardDetail(W3CCardDetailBuilder w3CCardDetailBuilder) {
    }

    public W3CCardDetail(android.os.Parcel parcel) {
    }
}
