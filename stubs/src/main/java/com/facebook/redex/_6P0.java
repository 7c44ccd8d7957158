// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

public class _6P0 {
    public int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public Object checkSize(Parcel parcel, int header, int value) {
        return null;
    }

    public Object skipUnknownField(Parcel parcel, int header) {
        return null;
    }

    public Object readInt(Parcel parcel, int header) {
        return null;
    }

    public void ensureAtEnd(Parcel parcel, int end) {
    }

    public String createString(Parcel parcel, int header) {
        return null;
    }

    public Object createTypedArray(Parcel parcel, Parcelable.Creator creator, int header) {
        return null;
    }

    public Object createParcelable(Parcel parcel, Object value, int header) {
        return null;
    }

    public byte[] createByteArray(Parcel parcel, int header) {
        return null;
    }
}
