// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.phonenumber.model;

import android.os.Parcel;

public class CountryCodeData {
    public CountryCodeData(Parcel parcel) {
    }
}
