// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

public class _6P0 {
    public int A02(Parcel parcel) {
        return 0;
    }

    public Object A0G(Parcel parcel, int header, int value) {
        return null;
    }

    public Object A0F(Parcel parcel, int header) {
        return null;
    }

    public Object A03(Parcel parcel, int header) {
        return null;
    }

    public void A0E(Parcel parcel, int end) {
    }

    public String A0A(Parcel parcel, int header) {
        return null;
    }

    public Object A0J(Parcel parcel, Parcelable.Creator creator, int header) {
        return null;
    }

    public Object A09(Parcel parcel, Object value, int header) {
        return null;
    }

    public byte[] A0H(Parcel parcel, int header) {
        return null;
    }
}
