/*
 * Wraps a required string as a parcelable identifier. Its equality, hash code, string form and
 * parcel contents all come directly from that one string.
 */
package com.dalnera.common.typedid;

import X.BaseModel;
import X.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShapeIndexed;

public final class SimpleTypedId extends BaseModel implements TypedId {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShapeIndexed(76);
    public final String value;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Only the string is written, so the parcel carries nothing else for this object.
        parcel.writeString(this.value);
    }

    public SimpleTypedId(String str) {
        // Rejecting null here is what lets hashCode call value.hashCode() without a null check.
        Preconditions.checkNotNull(str, 1);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires this exact class, so another TypedId with the same string is not
        // equal.
        return this == obj || ((obj instanceof SimpleTypedId) && Preconditions.areEqual(this.value, ((SimpleTypedId) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
