/*
 * Value object for a seller badge with a name, description, type and a list of surfaces, with
 * field-based equality, hashing and text form, and Parcel support. The fields are public and
 * mutable, so changing one after the object is placed in a hash set or map changes its hash.
 */
package com.dalnera.model.shopping;

import X.BaseModel;
import X.BuilderCalls;
import X.Checks;
import X.CommonCalls;
import X.ListHashCalls;
import X.ToStringCalls;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.SharedParcelableCreator;

import java.util.List;

public final class SellerBadge extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SharedParcelableCreator(47);
    public String description;
    public String name;
    public List surfaces;
    public String type;

    @Override // java.lang.Object
    public final int hashCode() {
        // Runs a 31-multiplier chain over name n, description d, type t and surfaces s as
        // ((n*31+d)*31+t)*31+s, so n=1 with the rest 0 gives 29791.
        return (((((CommonCalls.hashOrZero(this.name) * 31) + CommonCalls.hashOrZero(this.description)) * 31) + CommonCalls.hashOrZero(this.type)) * 31) + ListHashCalls.hashOf(this.surfaces);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = BuilderCalls.newBuilder("SellerBadge(name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", surfaces=");
        return ToStringCalls.appendAndFinish(this.surfaces, builder);
    }

    public SellerBadge(String str, String str2, String str3, List list) {
        this.name = str;
        this.description = str2;
        this.type = str3;
        this.surfaces = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // SellerBadge whose four fields all match by Checks.areEqual.
        if (this != obj) {
            if (obj instanceof SellerBadge) {
                SellerBadge sellerBadge = (SellerBadge) obj;
                if (Checks.areEqual(this.name, sellerBadge.name) && Checks.areEqual(this.description, sellerBadge.description) && Checks.areEqual(this.type, sellerBadge.type) && Checks.areEqual(this.surfaces, sellerBadge.surfaces)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.type);
        // Surfaces is written as a string list, so its elements must be Strings even though the
        // field is a raw List.
        parcel.writeStringList(this.surfaces);
    }
}
