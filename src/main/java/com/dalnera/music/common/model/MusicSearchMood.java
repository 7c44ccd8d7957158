/*
 * Parcelable search mood with a name, a subtitle and an image, written by writeToParcel and read
 * back by the Parcel constructor in that same order.
 */
package com.dalnera.music.common.model;

import X.CommonCalls;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.SharedParcelableCreator2;
import com.dalnera.common.typedurl.ImageUrl;

public class MusicSearchMood implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SharedParcelableCreator2(18);
    public ImageUrl imageUrl;
    public String name;
    public String subtitle;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.imageUrl, i);
    }

    public MusicSearchMood(Parcel parcel) {
        this.name = parcel.readString();
        this.subtitle = parcel.readString();
        // The image is read last to match writeToParcel, and changing either order alone would
        // misread every field after the change.
        this.imageUrl = (ImageUrl) CommonCalls.readParcelable(parcel, ImageUrl.class);
    }

    public MusicSearchMood() {}
}
