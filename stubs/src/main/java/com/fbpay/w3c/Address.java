// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.w3c;

import X.AddressBuilder;

public class Address {
    public Address(AddressBuilder addressBuilder) {
    }

    public Address(android.os.Parcel parcel) {
    }
}
